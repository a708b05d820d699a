// Stand-in for the com.viterbi.common library (not available here): its About screen, showing the
// app's name and version name with a back control.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fxmrj.gyrtl.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viterbi_activity_about);
        ((TextView) findViewById(R.id.viterbi_tv_title)).setText("关于我们");
        findViewById(R.id.viterbi_tv_back).setOnClickListener(v -> finish());

        ((TextView) findViewById(R.id.viterbi_tv_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.viterbi_tv_version)).setText("版本号：V" + versionName);
    }
}
