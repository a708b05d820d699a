/*
 * Hosts five pages in a ViewPager2 and keeps them in step with five radio buttons in both
 * directions. Checking a button moves the pager, and a page change checks the matching button.
 * Swiping is turned off, so the buttons are the way to change page. After the pager's first layout
 * pass, the presenter is asked to load data. When it reports back through onInitDataComplete, the
 * second page fills its lists. That callback relies on initView having already created twoFra.
 */
package com.prilania.new_record_notebook_2051.ui.mime.main;

import app.data.AdHelper;
import app.MainPresenter;
import app.MainPresenterImpl;
import app.MainView;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.new_record_notebook_2051.databinding.ActivityMainBinding;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.FourMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_record_notebook_2051.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Index i of this list must match index i of mFragmentList, because onPageSelected looks a
     * button up by page position.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();
    public List<Fragment> mFragmentList=new ArrayList<>();
    private  OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;

    @Override
    public void hideLoading() {
            // 取消加载弹窗
            hideLoadingDialog();

        }


    // 按钮切换监听
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener=new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a button becoming checked moves the pager; an unchecked event returns early, so
            // one tap never triggers two page changes.
            if (!isChecked){
                return;
            }

            // Maps the button id to a page index in list order, for example rb_three gives page 2;
            // an unknown id leaves the page as it is.
            int i = buttonView.getId();
            if (i == R.id.rb_one) {
                binding.mainPage.setCurrentItem(0);

            }else if (i == R.id.rb_two) {
                binding.mainPage.setCurrentItem(1);

            }else if (i == R.id.rb_three) {
                binding.mainPage.setCurrentItem(2);
            }else if (i == R.id.rb_four) {
                binding.mainPage.setCurrentItem(3);
            }else if (i == R.id.rb_my) {
                binding.mainPage.setCurrentItem(4);
            }else {
                return;
            }


        }
    };

    @Override
    public void networkstateChange(boolean netConnected) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra=TwoMainFragment.newInstance();
        threeFra=ThreeMainFragment.newInstance();
        fourFra=FourMainFragment.newInstance();
        myFra=MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With five pages, a limit of 3 keeps up to three pages on each side of the current one
        // alive. From page 0, pages 1 to 3 are kept and page 4 is built when needed.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // Swiping is disabled, so page changes come only from the buttons or from setCurrentItem
        // calls.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //为选中状态赋值
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while the button is checked from code, so
                // onCheckedChanged does not call setCurrentItem again. It is re-attached right
                // after, so user taps still work.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter must exist before the layout listener below fires, because that listener
        // calls presenter.initData.
        createPresenter(new MainPresenterImpl(this));




        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 确保只执行一次：移除观察者，防止重复调用
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);


                // The listener removes itself first, so data loading starts only once, after the
                // pager has been laid out, even though global layout events repeat.
                presenter.initData(mContext);


            }
        });

        AdHelper.getInstance().initAd(this);
    }


    // 数据初始化回调
    @Override
    public void onInitDataComplete() {
        // Fills the second page in this order once the presenter's data is ready.
        twoFra.showRecommendList();
        twoFra.showEverydayList();
        twoFra.loadRandomSentence();






    }



    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }


}
