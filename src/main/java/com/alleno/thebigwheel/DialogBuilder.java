/*
 * A chainable, mutable set of options for one dialog. Its fields are public and are also read
 * through getters, and most setters return the builder so calls can be chained. The constructor
 * stores the context and type and turns cancelling on; the static factories only fix the type.
 * Setters that take string resource ids resolve them through the stored context at once, so the
 * context has to be set before those calls. create hands the whole builder to DialogFactory.build,
 * and createAndShow also shows the returned DialogHandle.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹框
 */
public final class DialogBuilder {
    public Context context;
    public String title;
    public String message;
    public boolean cancelable;
    public String positiveText;
    public String negativeText;
    public View customView;
    public int[] checkedItems;
    public DialogInterface.OnCancelListener cancelListener;
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public SelectListener selectListener;
    /**
     * Starts at 0 and changes only through setSelectedPosition or a direct field write.
     */
    public int selectedPosition = 0;
    public ListSelectListener listSelectListener;
    public DialogCallback dialogCallback;
    public List<Object> items;
    public ListAdapter adapter;
    public int type;
    public FrameLayout.LayoutParams layoutParams;
    public int gravity;
    public int theme = -1;

    public DialogInterface.OnMultiChoiceClickListener multiChoiceListener;
    public InputValidator inputValidator;
    public DialogInterface.OnShowListener showListener;

    /**
     * Every new builder is cancelable until setCancelable(false) is called.
     */
    public DialogBuilder(Context context, int type) {
        this.setContext(context);
        this.setCancelable(true);
        // The theme keeps its default of -1 until a caller sets one.
        this.type = type;
    }

    /**
     * The three factories differ only in the type code they pass: newLoading passes 2, newAlert
     * passes 1 and newSelection passes 3.
     */
    public static DialogBuilder newLoading(Context context) {
        return DialogBuilder.newDialog(context, 2);
    }

    public static DialogBuilder newAlert(Context context) {
        return DialogBuilder.newDialog(context, 1);
    }

    public static DialogBuilder newSelection(Context context) {
        return DialogBuilder.newDialog(context, 3);
    }

    public static DialogBuilder newDialog(Context context, int type) {
        return new DialogBuilder(context, type);
    }

    public DialogInterface.OnMultiChoiceClickListener getMultiChoiceListener() {
        return multiChoiceListener;
    }

    public Context getContext() {
        return context;
    }

    public SelectListener getSelectListener() {
        return selectListener;
    }

    public int getTheme() {
        return theme;
    }

    public DialogInterface.OnClickListener getPositiveListener() {
        return positiveListener;
    }

    public int getType() {
        return type;
    }

    public List<Object> getItems() {
        return items;
    }

    public DialogBuilder setNeutralListener(DialogInterface.OnClickListener neutralListener) {
        this.neutralListener = neutralListener;
        return this;
    }

    public DialogBuilder setPositiveText(int positiveText) {
        // A resource id of 0 clears the text to null without calling getString. Any other id is
        // resolved right away through the stored context, so this throws NullPointerException if
        // the context is null.
        this.positiveText = (positiveText == 0) ? null : context.getString(positiveText);
        return this;
    }

    /**
     * The context stored here is the one setPositiveText, setNegativeText and applyDefaultButtons
     * use to look up strings.
     */
    public DialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public DialogBuilder setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        return this;
    }

    public View getCustomView() {
        return customView;
    }

    public DialogInterface.OnDismissListener getDismissListener() {
        return dismissListener;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public DialogBuilder setNegativeText(int negativeText) {
        // Works like setPositiveText: an id of 0 gives null, and any other id is looked up at
        // once.
        this.negativeText = (negativeText == 0) ? null : context.getString(negativeText);
        return this;
    }

    public DialogBuilder setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogCallback getDialogCallback() {
        return dialogCallback;
    }


    public String getNegativeText() {
        return negativeText;
    }

    public DialogInterface.OnCancelListener getCancelListener() {
        return cancelListener;
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public DialogInterface.OnShowListener getShowListener() {
        return showListener;
    }

    /**
     * Only fills in button texts that are null or empty, so texts set earlier are kept. For
     * example, with the negative text "Stop" and the positive text null, only the positive text is
     * replaced by the okay string. It must run after the context is set, because it resolves both
     * resource ids.
     */
    public DialogBuilder applyDefaultButtons() {
        if (TextUtils.isEmpty(this.getNegativeText())) {
            this.setNegativeText(cn.yhq.dialog.R.string.cancel);
        }
        if (TextUtils.isEmpty(this.getPositiveText())) {
            this.setPositiveText(cn.yhq.dialog.R.string.okay);
        }
        return this;
    }

    public FrameLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public DialogInterface.OnClickListener getNegativeListener() {
        return negativeListener;
    }

    public void setMarker(Marker marker) {
    }

    /**
     * DialogFactory.build receives this builder itself, so every option should be set before this
     * call.
     */
    public DialogHandle create() {
        return DialogFactory.build(this);
    }

    public int getGravity() {
        return gravity;
    }

    public String getTitle() {
        return title;
    }

    public int[] getCheckedItems() {
        return checkedItems;
    }

    public DialogBuilder setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogInterface.OnClickListener getNeutralListener() {
        return neutralListener;
    }

    public InputValidator getInputValidator() {
        return inputValidator;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    /**
     * A null or empty message is returned as is, without parsing. Any other message is parsed as
     * HTML, so a tag such as <b> comes back as styled text, while the message field keeps the raw
     * string.
     */
    public CharSequence getMessage() {
        if (TextUtils.isEmpty(message))
            return message;
        return Html.fromHtml(this.message);
    }

    public DialogBuilder setShowListener(DialogInterface.OnShowListener showListener) {
        this.showListener = showListener;
        return this;
    }

    public ListSelectListener getListSelectListener() {
        return listSelectListener;
    }

    /**
     * Copies each element into a new ArrayList, so later changes to the caller's list do not reach
     * the builder. Duplicates and element order are kept, and a null list throws
     * NullPointerException when the loop starts.
     */
    public DialogBuilder setItems(List<?> items) {
        this.items = new ArrayList<>();
        for (final Object item : items) {
            this.items.add(item);
        }
        return this;
    }

    /**
     * Builds the dialog through create and shows it before returning, so the caller receives a
     * handle that is already on screen.
     */
    public DialogHandle createAndShow() {
        DialogHandle dialog = this.create();
        dialog.show();
        return dialog;
    }

    public interface Marker {

    }

    /**
     * Receives one chosen position together with the item passed alongside it.
     */
    public interface SelectListener {
        void onItemSelected(int position, Object item);
    }

    /**
     * Receives a list of positions and an array of items at the same time, for selections that can
     * cover more than one entry.
     */
    public interface ListSelectListener {
        void onSelected(List<Integer> positions, Object[] items);
    }

    public interface InputValidator {
        void onTextChanged(EditText editText);

        boolean validate(EditText editText, String originText);
    }

    public interface DialogCallback {
        void onRestore(DialogHandle dialog, Bundle savedInstanceState);

        void onPrepare(DialogHandle dialog, Bundle savedInstanceState);
    }
}
