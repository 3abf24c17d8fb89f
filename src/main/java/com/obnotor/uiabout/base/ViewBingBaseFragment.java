/*
 * Passing layoutId to Fragment makes its onCreateView inflate that layout. This class then finds
 * the binding class by reflection on the generic superclass chain, calls that class's static bind
 * on the inflated view and keeps the result in mBinding.
 */
package com.obnotor.uiabout.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment that inflates the given layout and binds it with the binding class named as VB in its
 * class declaration (through that class's static bind(View)). mContext is set on attach.
 */
public abstract class ViewBingBaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB mBinding;
    protected Context mContext;

    public ViewBingBaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set before onCreateView runs, since attach comes first in the fragment lifecycle.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mBinding = bind(view);
        return view;
    }

    @SuppressWarnings("unchecked")
    private VB bind(View view) {
        // A page may extend another page, so the binding class is found on the first superclass
        // that names it.
        Type type = getClass().getGenericSuperclass();
        // Stops at the first parameterized superclass; the chain must have one whose first type
        // argument is a concrete class, or the casts fail.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // Exceptions thrown inside bind, such as a missing view, arrive wrapped in
            // InvocationTargetException and leave as IllegalStateException.
            return (VB) bindingClass.getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
