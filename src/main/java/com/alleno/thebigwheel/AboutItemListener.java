/*
 * Declares one void, argument-free callback per about-page row, so an implementation keeps
 * whatever state each action needs, and no call order is required.
 */
package com.alleno.thebigwheel;

/**
 * The rows of an about page, one callback each; the page calls the one whose row was tapped.
 */
public interface AboutItemListener {
    void userCenter();

    void qqService();

    void wechatService();

    void elderMode();

    void mailFeedback();

    void feedback();

    void machineCode();

    void checkUpdate();

    void privacyPolicy();

    void userAgreement();

    void collectList();

    void shareList();

    void appFilings();

    void versionLongClick();
}
