/*
 * Base for the app's screens. onCreate inflates the subclass layout, binds its annotated views and
 * calls initView, and onDestroy releases the binding. The activity is also the click listener and
 * finishes on the back control; it adds small date and text helpers.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * desc   :基类：设置布局、绑定视图、标题栏与返回
 */
public abstract class WCBaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Unbound in onDestroy, which clears the bound fields and click listeners.
     */
    Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: binding looks up views in the content set here, and initView runs last so
        // subclasses can use bound fields.
        setContentView(getContentViewX());
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    protected abstract int getContentViewX();

    protected abstract void initView();

    /**
     * Writes the title into the app bar that the layout includes; its back control finishes the screen.
     */
    protected void appBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    protected String getTimeMinute(Date date) {
        // A new formatter is made on each call, so none is shared; a time of 7:05 gives a string
        // ending in "07:05", with no seconds.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    protected String getETString(EditText editText) {
        return editText.getText().toString().trim();
    }

    @Override
    protected void onDestroy() {
        // Listeners set by hand, as appBar sets the one on tv_back, are not removed here, and
        // unbinding this binder a second time throws IllegalStateException.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
