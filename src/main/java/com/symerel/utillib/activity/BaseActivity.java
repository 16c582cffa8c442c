/*
 * Base class for screens whose layout is a view binding. onCreate finds the binding class from the
 * generic type argument, calls its static inflate(LayoutInflater) by reflection, stores the result
 * in binding and sets its root as the content. The class also offers a short toast and a
 * non-cancelable loading dialog, of which at most one is held at a time.
 */
package com.symerel.utillib.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates VB, the subclass's type argument, through its static inflate(LayoutInflater) and shows
 * its root before the subclass's own onCreate code runs.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;
    private AlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        setContentView(binding.getRoot());
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        Type type = getClass().getGenericSuperclass();
        // Walks up from the concrete class until it reaches a parameterized superclass, so a
        // non-generic class in between still works. The first type argument found there is taken
        // as VB.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<VB> bindingClass = (Class<VB>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(String message) {
        // Dismissing any current dialog first means that calling showLoading twice leaves only one
        // dialog open and referenced.
        hideLoading();
        loadingDialog = new AlertDialog.Builder(this).setMessage(message).setCancelable(false).show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
