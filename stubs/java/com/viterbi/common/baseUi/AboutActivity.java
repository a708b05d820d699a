// Stand-in for the com.viterbi.common library (not available here): its About screen, showing the
// app's name and version name with a back control.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.utils.VTBStringUtils;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viterbi_activity_about);
        ((TextView) findViewById(R.id.viterbi_tv_title)).setText("关于我们");
        findViewById(R.id.viterbi_tv_back).setOnClickListener(v -> finish());

        ((TextView) findViewById(R.id.viterbi_tv_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.viterbi_tv_version)).setText("版本号：V" + VTBStringUtils.getVersionName(this));
    }
}
