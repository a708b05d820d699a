// Stand-in for the com.viterbi.common library (not available here): its user terms / privacy policy
// screen. The "type" extra (a PRIVACY name) picks the document; the company and app names passed
// in are written into it, and the address of the online version is shown as text (nothing is
// loaded from the network).
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fxmrj.gyrtl.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    private static final String AGREEMENT_TEXT = "《%1$s用户协议》\n\n"
            + "欢迎使用%1$s（以下简称“本应用”）。本应用由%2$s提供，使用本应用即表示你同意本协议。\n\n"
            + "一、服务内容\n本应用提供烦恼记录、句子阅读、照片拼图和笔记等功能，全部在你的设备上离线完成，无需注册或登录。\n\n"
            + "二、你的内容\n你写下的文字和选择的照片归你所有，只保存在你的设备上。卸载本应用或清除其数据会删除这些内容，请自行留存需要的内容。\n\n"
            + "三、使用规范\n请勿利用本应用制作、保存或分享违反法律法规或侵犯他人权益的内容。\n\n"
            + "四、免责说明\n本应用中的句子仅供阅读参考。因设备故障、误删等原因造成的数据丢失，%2$s不承担责任。\n\n"
            + "五、协议更新\n%2$s可能更新本协议，更新后的协议会在本页面展示。";

    private static final String PRIVACY_TEXT = "《%1$s隐私政策》\n\n"
            + "%2$s（以下简称“我们”）重视你的隐私。本政策说明%1$s（以下简称“本应用”）如何处理你的信息。\n\n"
            + "一、我们处理的信息\n你写下的烦恼记录、笔记和拼图文字，以及你选择用于拼图和笔记的照片，只在你的设备上保存和使用。本应用无需注册登录，不收集姓名、手机号、设备标识或位置信息。\n\n"
            + "二、权限\n只有在你选择照片时，本应用才会请求读取相册的权限；保存拼图时会把图片写入相册。你可以随时在系统设置中关闭这些权限。\n\n"
            + "三、共享\n本应用没有服务器，不会向我们或任何第三方上传你的信息。只有当你在句子详情页点击分享时，你要分享的句子图片才会经系统分享面板发送给你选择的应用。\n\n"
            + "四、你的权利\n你可以在应用内修改或删除你的记录和笔记，也可以通过清除应用数据或卸载应用删除全部信息。\n\n"
            + "五、政策更新\n本政策更新后会在本页面展示。\n\n"
            + "发布渠道：%3$s";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viterbi_activity_user_privacy_or_agreement);
        findViewById(R.id.viterbi_tv_back).setOnClickListener(v -> finish());

        Intent intent = getIntent();
        String companyName = intent.getStringExtra("replayCompanyName");
        String appName = intent.getStringExtra("replayAppName");
        TextView tvTitle = findViewById(R.id.viterbi_tv_title);
        TextView tvDocument = findViewById(R.id.viterbi_tv_document);
        TextView tvUrl = findViewById(R.id.viterbi_tv_url);
        if (PRIVACY.privacy.name().equals(intent.getStringExtra("type"))) {
            tvTitle.setText("隐私政策");
            tvDocument.setText(String.format(PRIVACY_TEXT, appName, companyName, intent.getStringExtra("channelType")));
            tvUrl.setText("在线版本：" + intent.getStringExtra("app_privacy"));
        } else {
            tvTitle.setText("用户协议");
            tvDocument.setText(String.format(AGREEMENT_TEXT, appName, companyName));
            tvUrl.setText("在线版本：" + intent.getStringExtra("app_terms"));
        }
    }
}
