// Stand-in for the com.viterbi.common library (not available here): its Feedback screen. There is
// no server, so a submitted text is only acknowledged (nothing is sent or stored) and the screen
// closes.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fxmrj.gyrtl.R;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viterbi_activity_feedback);
        ((TextView) findViewById(R.id.viterbi_tv_title)).setText("意见反馈");
        findViewById(R.id.viterbi_tv_back).setOnClickListener(v -> finish());

        EditText etFeedback = findViewById(R.id.viterbi_et_feedback);
        findViewById(R.id.viterbi_btn_submit).setOnClickListener(v -> {
            if (etFeedback.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
