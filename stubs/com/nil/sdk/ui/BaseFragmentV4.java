/*
 * Stand-in for the vendor SDK's fragment base (com.nil.sdk, not served): a plain AndroidX fragment.
 */
package com.nil.sdk.ui;

import androidx.fragment.app.Fragment;

public class BaseFragmentV4 extends Fragment {
}
