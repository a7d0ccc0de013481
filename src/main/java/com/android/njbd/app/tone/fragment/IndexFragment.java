/*
 * Runs a live tuner screen: microphone audio is pitch-tracked on a background thread, and each
 * accepted reading is matched to a row of a frequency table and drawn on the main thread.
 * processPitch lets through at most one reading per second and posts the matching table entry to
 * myHandler. The handler rebuilds the row lists through initData and filterListByName, computes
 * the offset in countYf, and then draws the top labels and the ruler. The shared fields toneName,
 * toneInfo, currentToneIndex, datas, degree and frequencyOffset must be refreshed in that order.
 * The dispatcher starts once both requested permissions are granted, stops on pause and restarts
 * on later resumes.
 */
package com.android.njbd.app.tone.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import be.tarsos.dsp.AudioDispatcher;
import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.AudioProcessor;
import be.tarsos.dsp.io.android.AudioDispatcherFactory;
import be.tarsos.dsp.pitch.PitchDetectionHandler;
import be.tarsos.dsp.pitch.PitchDetectionResult;
import be.tarsos.dsp.pitch.PitchProcessor;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.adapter.DegreeItemAdapter;
import com.android.njbd.app.tone.adapter.ToneItemAdapter;
import com.android.njbd.app.tone.component.MyLinearLayout;
import com.android.njbd.app.tone.component.RulerTipView;
import com.android.njbd.app.tone.component.RulerView;
import com.android.njbd.app.tone.constant.LocalStorageKey;
import com.android.njbd.app.tone.constant.ToneRulesInfo;
import com.android.njbd.app.tone.entity.DegreeModel;
import com.android.njbd.app.tone.entity.ToneModel;
import com.android.njbd.app.tone.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class IndexFragment extends Fragment {
    private static final String TAG = "IndexFragment";
    /**
     * This is the message code for an accepted reading, and also the token count of a one-note
     * name in initData; a two-note name has 3 * TONE tokens.
     */
    private final int TONE = 2;
    List<ToneModel> datas = new ArrayList<>();
    List<DegreeModel> degreeList = new ArrayList<>();
    /**
     * Lets the first onResume skip reloading, because onCreateView has just done it.
     */
    boolean isFirst = true;
    /**
     * Holds the table name matched last; the initial "0" is split in filterListByName, and its
     * last token "0" selects the starting entries.
     */
    private String toneName = "0";
    /**
     * Holds the whole frequency table for the current reference note; it is set on each
     * filterListByName call and read by countYf and processPitch.
     */
    private List<Map<String, Object>> toneInfo;
    private DegreeItemAdapter degreeItemAdapter;
    /**
     * Position of toneName inside datas, which holds the entries in reverse table order; it is -1
     * until filterListByName first sets it.
     */
    private int currentToneIndex = -1;
    /**
     * countYf sets these three fields: the reading minus the row's base in Hz, that offset as a
     * percentage of the gap to the neighbouring row clamped to ±50, and the rounded absolute value
     * of that percentage.
     */
    double frequencyOffset = 0;
    double degree = 0;
    int degreeValue = 0;

    /**
     * 组件绑定
     */
    @BindView(R.id.ll_box_top)
    LinearLayout ll_box_top;
    /**
     * initToneMark rebuilds this column of boundary labels beside lv_yd.
     */
    @BindView(R.id.ll_yd_mark)
    LinearLayout ll_tone_mark;
    @BindView(R.id.v_top_mask)
    View top_mask;

    @BindView(R.id.ll_box_center)
    LinearLayout ll_box_center;
    @BindView(R.id.ll_left)
    MyLinearLayout ll_left;
    @BindView(R.id.ll_right)
    MyLinearLayout ll_right;
    @BindView(R.id.tv_tone_min)
    TextView tv_tone_min;
    @BindView(R.id.tv_tone_max)
    TextView tv_tone_max;
    @BindView(R.id.tv_pl)
    TextView tv_pl;
    @BindView(R.id.tv_yf)
    TextView tv_yf;
    @BindView(R.id.ruler_view)
    RulerView rulerView;
    @BindView(R.id.ruler_tip_view)
    RulerTipView rulerTipView;

    @BindView(R.id.ll_box_bottom)
    LinearLayout ll_box_bottom;
    @BindView(R.id.lv_yd)
    ListView lv_yd;
    @BindView(R.id.lv_yc)
    ListView lv_yc;

    @BindView(R.id.tv_tone_base)
    TextView tv_tone_base;
    @BindView(R.id.tv_base_model)
    TextView tv_base_model;

    @BindView(R.id.tv_one_up)
    TextView tv_one_up;
    @BindView(R.id.tv_one_down)
    TextView tv_one_down;
    @BindView(R.id.tv_yd_one)
    TextView tv_yd_one;
    @BindView(R.id.tv_yd_two)
    TextView tv_yd_two;
    @BindView(R.id.rl_yd_two)
    RelativeLayout rl_yd_two;
    @BindView(R.id.tv_two_up)
    TextView tv_two_up;
    @BindView(R.id.tv_two_down)
    TextView tv_two_down;

    /**
     * 蒙板层
     */
    @BindView(R.id.v_bottom_mask)
    View bottom_mask;
    @BindView(R.id.v_center_mask)
    View center_mask;

    //当前识别到的频率
    private float currentPl;

    private ToneItemAdapter toneItemAdapter;
    private AudioDispatcher dispatcher;


    /**
     * 权限申请所需的变量
     */
    String[] permissions = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * onRequestPermissionsResult checks this code, so the dispatcher starts only from this
     * fragment's own request.
     */
    final int REQUEST_CODE = 100;

    /**
     * 处理主页数据加载流程
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fg_index, container, false);

        // Binding must come before initData, which writes tv_base_model and reads ll_left.
        ButterKnife.bind(this, view);

        //初始化数据加载
        initData();
        //申请权限
        requestPermission();
        Log.d(TAG, "height:" + Resources.getSystem().getDisplayMetrics().widthPixels);
        return view;
    }

    /**
     * Holds the time in ms of the last reading accepted by processPitch; 0 means none yet, so the
     * first reading always passes the one-second gate.
     */
    long currentTime = 0;


    /**
     * 44100 Hz sample rate, 4096-sample buffers and no overlap give one estimate per 4096/44100 ≈
     * 93 ms. Each call stops the running dispatcher, if any, and starts a new thread; onPause stops
     * it too, and onResume calls this again through requestPermission.
     */
    public void initAudioDispatcher() {
        //初始化
        if (dispatcher != null) {
            dispatcher.stop();
        }
        // PitchProcessor converts to Hz with its own rate argument, so both places must keep the
        // same 44100 rate and 4096 buffer size.
        dispatcher = AudioDispatcherFactory.fromDefaultMicrophone(44100, 4096, 0);
        //录音回调
        PitchDetectionHandler pdh = new PitchDetectionHandler() {
            @Override
            public void handlePitch(PitchDetectionResult res, AudioEvent e) {
                // This runs on the Audio Dispatcher thread, not the main thread; processPitch
                // leaves all view work to myHandler.
                final float pitchInHz = res.getPitch();
                Log.d(TAG, "pitchInHz:" + pitchInHz);
                processPitch(pitchInHz);
            }
        };

        AudioProcessor audioProcessor = new PitchProcessor(PitchProcessor.PitchEstimationAlgorithm.FFT_YIN, 44100, 4096, pdh);
        //开启录音且识别频率
        dispatcher.addAudioProcessor(audioProcessor);
        // The dispatcher's run loop keeps reading the microphone until stop() is called, so it
        // needs its own thread.
        new Thread(dispatcher, "Audio Dispatcher").start();
    }


    /**
     * 初始化首屏显示数据
     */
    @SuppressLint("SetTextI18n")
    private void initData() {
        // Both lists are rebuilt from scratch on every call, including once per accepted reading.
        datas.clear();
        degreeList.clear();
        // The reference-note preference, 440 unless a different value is stored, selects which
        // table set this method and filterListByName use.
        int baseValue = SharedPreferencesUtils.getInstance(getContext()).getInt(LocalStorageKey.key_reference_note, 440);
        //获取当前中心锚点基准频率更变后的数据集
        List<Map<String, Object>> calList = filterListByName(toneName);
        for (Map<String, Object> ite : calList) {
            List<String> names = new ArrayList<>();
            // A slash name holds two notes; each half is split on spaces and the tokens are
            // joined, so two three-token halves give six tokens.
            if (Objects.requireNonNull(ite.get("name")).toString().contains("/")) {
                String[] keyList = Objects.requireNonNull(ite.get("name")).toString().split("/");
                String firstWord = keyList[0];
                String secondWord = keyList[1];
                names.addAll(Arrays.asList(firstWord.split(" ")));
                names.addAll(Arrays.asList(secondWord.split(" ")));
            } else {
                names = Arrays.asList(ite.get("name").toString().split(" "));
            }
            ToneModel toneModel = new ToneModel();
            // Two tokens are the note and then an integer; six tokens are up, note and integer for
            // each of the two notes; any other count leaves the labels unset. Integer.parseInt
            // throws if an integer slot is not numeric.
            if (names.size() == TONE) {
                toneModel.setMusicOne(names.get(0));
                toneModel.setMusicOneDown(Integer.parseInt(names.get(1)));
            } else if (names.size() == 3 * TONE) {
                toneModel.setMusicOne(names.get(1));
                toneModel.setMusicOneDown(Integer.parseInt(names.get(2)));
                toneModel.setMusicOneUp(names.get(0));
                toneModel.setMusicTwo(names.get(4));
                toneModel.setMusicTwoDown(Integer.parseInt(names.get(5)));
                toneModel.setMusicTwoUp(names.get(3));
            }
            // These casts unbox, so each value in the table map must be a Double; a missing key or
            // an Integer value throws.
            toneModel.setMusicBaseValue((double) ite.get("baseValue"));
            toneModel.setMusicMaxValue((double) ite.get("maxValue"));
            toneModel.setMusicMinValue((double) ite.get("minValue"));
            toneModel.setMusicStandardMinValue((double) ite.get("minStandard"));
            toneModel.setMusicStandardMaxValue((double) ite.get("maxStandard"));
            // Inserting at 0 reverses the table order, so the last matching entry becomes
            // datas[0]; the index flip at the end of filterListByName accounts for this.
            datas.add(0, toneModel);
        }
        // The degree rows come from a separate table set chosen the same way; here baseValue must
        // be an Integer and the bounds must be Doubles.
        List<Map<String, Object>> list = baseValue == 440 ? ToneRulesInfo.fourBaseDegree : ToneRulesInfo.fourThreeBaseDegree;
        for (Map<String, Object> one : list) {
            DegreeModel model = new DegreeModel();
            model.setValue((int) one.get("baseValue"));
            model.setMaxValue((double) one.get("maxValue"));
            model.setMinValue((double) one.get("minValue"));
            degreeList.add(model);
        }
        tv_base_model.setText("=" + baseValue + "Hz");
        // On the first call the adapters do not exist yet and the views have no size, so creation
        // waits for layout; later calls refresh the adapters in place and queue message 1 to redo
        // the boundary labels.
        if (toneItemAdapter == null) {
            initListViewport();
        } else {
            toneItemAdapter.refresh(datas);
            Message message = new Message();
            message.what = 1;
            myHandler.sendMessage(message);
            if (degreeItemAdapter != null) {
                degreeItemAdapter.refresh(degreeList);
            }
        }
    }

    /**
     * 初始化音调列表数据
     */
    private void initListViewport() {
        // Waits for the first layout so lv_yd has a real height, which initToneMark then divides
        // among the rows.
        ViewTreeObserver vto = ll_left.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressLint("SetTextI18n")
            @Override
            public void onGlobalLayout() {
                // The listener is removed at once because a global layout callback otherwise fires
                // on every layout pass and would create the adapter again.
                ll_left.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                toneItemAdapter = new ToneItemAdapter(datas, getContext());
                lv_yd.setAdapter(toneItemAdapter);
                Log.d("TAG", "ListViewHeight:" + lv_yd.getHeight());
                Message message = new Message();
                message.what = 1;
                // Message 1 runs initToneMark on a later turn of the main loop, after the adapter
                // is set.
                myHandler.sendMessage(message);
            }
        });

        ViewTreeObserver vtoN = ll_right.getViewTreeObserver();
        vtoN.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onGlobalLayout() {
                ll_right.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                degreeItemAdapter = new DegreeItemAdapter(degreeList, getContext());
                lv_yc.setAdapter(degreeItemAdapter);
            }
        });
    }

    /**
     * 权限申请-录音及SD卡读写权限
     */
    private void requestPermission() {
        // Asks only for the permissions not yet granted; if none are missing the dispatcher starts
        // at once, otherwise it starts from onRequestPermissionsResult.
        List<String> needRequestPermissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                needRequestPermissionList.add(permission);
            }
        }
        if (needRequestPermissionList.isEmpty()) {
            initAudioDispatcher();
        } else {
            String[] values = needRequestPermissionList.toArray(new String[needRequestPermissionList.size()]);
            // Calling the fragment's own requestPermissions sends the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(values, REQUEST_CODE);
        }
    }


    /**
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // If any permission is denied, storage included, the microphone stays off and a toast is
        // shown; the next onResume asks again.
        if (requestCode == REQUEST_CODE) {
            List<String> needRequestPermissionList = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    needRequestPermissionList.add(permissions[i]);
                }
            }
            if (needRequestPermissionList.isEmpty()) {
                initAudioDispatcher();
            } else {
                Toast.makeText(getContext(), "您已拒绝软件申请的必要权限，这样会导致软件的部分功能无法正常使用。您可直接在设置中手动打开权限。", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 获取脸频和音偏的值
     */
    private void countYf() {
        // Needs currentToneIndex as set by the initData call just before it, and reads currentPl,
        // which processPitch writes.
        ToneModel model = datas.get(currentToneIndex);
        int index = 0;
        // Finds toneName's position in the full table; if names repeat the last one wins, and the
        // position stays 0 when nothing matches.
        for (int i = 0; i < toneInfo.size(); i++) {
            if (toneInfo.get(i).get("name").equals(toneName)) {
                index = i;
            }
        }
        double listPl = model.getMusicBaseValue();
        frequencyOffset = currentPl - listPl;
        if (frequencyOffset > 0) {
            if (index != toneInfo.size() - 1) {
                Map<String, Object> one = new HashMap<>();
                // Slash entries are skipped, so the gap is measured to the next single-note entry.
                for (int i = index + 1; i < toneInfo.size(); i++) {
                    if (!toneInfo.get(i).get("name").toString().contains("/")) {
                        one = toneInfo.get(i);
                        break;
                    }
                }
                // For example, a base of 400 Hz, a next base of 420 Hz and a reading of 405 Hz
                // give 5 / 20 * 100 = 25; a reading of 415 Hz gives 75, which is clamped to 50.
                degree = frequencyOffset / ((double) one.get("baseValue") - model.getMusicBaseValue()) * 100;
                if (degree > 50) {
                    degree = 50;
                } else if (degree < -50) {
                    degree = -50;
                }
            } else {
                // Above the base of the last table entry there is no next entry: degree stays 0.
                degree = 0;
            }
        } else {
            // A zero or negative offset is measured against the previous single-note entry, and a
            // zero offset gives a degree of 0.
            if (index != 0) {
                Map<String, Object> one = new HashMap<>();
                for (int i = index - 1; i >= 0; i--) {
                    if (!toneInfo.get(i).get("name").toString().contains("/")) {
                        one = toneInfo.get(i);
                        break;
                    }
                }
                // The offset is negative here, so degree comes out negative: a base of 400, a
                // previous base of 380 and a reading of 390 give -10 / 20 * 100 = -50.
                degree = frequencyOffset / (model.getMusicBaseValue() - (double) one.get("baseValue")) * 100;
                if (degree > 50) {
                    degree = 50;
                } else if (degree < -50) {
                    degree = -50;
                }
            } else {
                degree = 0;
            }
        }
        // Keeps the magnitude only, so -19.4 becomes 19; the sign stays in degree and the display
        // code puts it back.
        degreeValue = (int) Math.round(degree > 0 ? degree : degree * (-1));

        Log.d(TAG, "degree:" + degree + "degreeValue:" + degreeValue);
    }

    /**
     * 初始化中间数据填充
     */
    @SuppressLint("SetTextI18n")
    private void initCenterData() {
        // Reads degree, degreeValue and frequencyOffset from countYf, so it must run after it.
        ToneModel toneModel = datas.get(currentToneIndex);
        tv_tone_min.setText("" + toneModel.getMusicMinValue());
        tv_tone_max.setText("" + toneModel.getMusicMaxValue());
        tv_tone_base.setText(toneModel.getMusicBaseValue() + "Hz");
        int index;
        if (degree > 0) {
            // Maps the magnitude to a ruler slot from 0 to 50, with 25 at the centre and one slot
            // per two units; odd values round away from the centre, so degreeValue 19 gives 35
            // above or 15 below, and 50 gives 50 or 0.
            index = degreeValue % 2 == 0 ? degreeValue / 2 + 25 : (degreeValue + 1) / 2 + 25;
        } else {
            index = degreeValue % 2 == 0 ? 25 - degreeValue / 2 : 25 - (degreeValue + 1) / 2;
        }
        // A degree of exactly 0 takes the negative branch, which still yields slot 25 and value 0.
        rulerTipView.setLineInfo(index, (int) Math.round(frequencyOffset), degree > 0 ? degreeValue : degreeValue * (-1));
    }

    /**
     * 初始化顶部实时显示数据
     */
    @SuppressLint("SetTextI18n")
    private void initTopData() {
        // Nothing is shown before the first match or while the group list is empty.
        if (currentToneIndex == -1 || datas.size() == 0) {
            return;
        }
        ToneModel model = datas.get(currentToneIndex);
        // The standard range is half-open, so a reading equal to the standard max gets the second
        // colour.
        int colorId = currentPl >= model.getMusicStandardMinValue() && currentPl < model.getMusicStandardMaxValue() ? 0xFF76DE5B : 0xFFEA3323;
        // toneName is the matched table name, so a slash in it means the row has two notes to
        // show.
        if (!toneName.contains("/")) {
            tv_yd_one.setText("" + model.getMusicOne());
            tv_one_down.setText("" + model.getMusicOneDown());
            tv_one_up.setText("");
            rl_yd_two.setVisibility(View.GONE);
        } else {
            rl_yd_two.setVisibility(View.VISIBLE);
            tv_one_up.setText("" + getString(R.string.music_up_font));
            tv_yd_one.setText("" + model.getMusicOne());
            tv_one_down.setText("" + model.getMusicOneDown());
            if (model.getMusicTwo() != null && model.getMusicTwo() != "null") {
                tv_two_up.setText("" + getString(R.string.music_down_font));
                tv_yd_two.setText("" + model.getMusicTwo());
                tv_two_down.setText("" + model.getMusicTwoDown());
            }
        }
        tv_one_up.setTextColor(colorId);
        tv_yd_one.setTextColor(colorId);
        tv_one_down.setTextColor(colorId);

        // The second note's views are coloured even while rl_yd_two is hidden.
        tv_two_up.setTextColor(colorId);
        tv_two_down.setTextColor(colorId);
        tv_yd_two.setTextColor(colorId);
        // String.format uses the default locale, so the decimal separator can be a comma.
        tv_pl.setText(String.format("%.1f", currentPl) + "Hz");
        if (degree > 0) {
            tv_yf.setText(degreeValue + "");
        } else {
            tv_yf.setText("-" + degreeValue);
        }
    }

    /**
     * 处理频率识别
     *
     * @param pitchInHz 频率
     */
    public void processPitch(float pitchInHz) {
        // Called on the audio thread once for every buffer.
        Date currentTimeD = new Date();
        Log.d(TAG, "second:" + ((currentTimeD.getTime() - currentTime) / 1000));
        // -1 is TarsosDSP's no-pitch value: the masks come back 3000 ms later (message 3) if no
        // reading is accepted in between.
        if (pitchInHz == -1) {
            myHandler.sendEmptyMessage(3);
            return;
        }
        // Integer division by 1000 drops readings less than a full second after the last accepted
        // one, so at most one per second reaches the UI.
        if (currentTime != 0 && (currentTimeD.getTime() - currentTime) / 1000 < 1) {
            return;
        }
        // The gate is reset before the table is searched, so a pitch outside every range still
        // counts as accepted even though it posts nothing.
        currentTime = currentTimeD.getTime();
        // Each entry whose range [minValue, maxValue) holds the pitch posts its own message, with
        // the table map as message.obj.
        for (Map<String, Object> one : toneInfo) {
            if ((double) one.get("minValue") <= pitchInHz && pitchInHz < (double) one.get("maxValue")) {
                Message message = new Message();
                message.obj = one;
                message.what = TONE;
                this.currentPl = pitchInHz;
                myHandler.sendMessage(message);
            }
        }
    }

    /**
     * Builds datas.size() + 1 labels of equal height, one per row boundary; for example, a 480 px
     * list with 12 rows gives 13 labels of 40 px each. It must run after layout, or the height is
     * 0.
     */
    private void initToneMark() {
        if (ll_tone_mark != null) {
            ll_tone_mark.removeAllViews();
        }
        // Integer division drops the leftover pixels, so the labels can end slightly above the
        // bottom of the list.
        int height = lv_yd.getHeight() / datas.size();
        for (int i = 0; i < datas.size() + 1; i++) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            TextView tv = new TextView(getActivity());
            // Each row i is labelled with its max, and the extra last label shows the last row's
            // min.
            if (i == datas.size()) {
                tv.setText("" + datas.get(i - 1).getMusicMinValue());
            } else {
                ToneModel toneModel = datas.get(i);
                tv.setTextColor(getResources().getColor(R.color.black));
                tv.setText("" + toneModel.getMusicMaxValue());
            }
            tv.setGravity(Gravity.END);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_11));
            tv.setTextColor(getResources().getColor(R.color.black));
            tv.setLayoutParams(layoutParams);
            ll_tone_mark.addView(tv);
        }
    }


    /**
     * All view work happens on this main-looper handler; messages from the audio thread and from
     * initData or initListViewport are handled in the order they were posted.
     */
    final Handler myHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    initToneMark();
                    break;
                case TONE:
                    Map<String, Object> map = (Map<String, Object>) msg.obj;
                    // initData must run next, because it rebuilds datas for this name and sets
                    // currentToneIndex, which countYf and the drawing steps below read.
                    toneName = map.get("name").toString();
                    initData();
                    countYf();
                    // Both adapters must already exist from the layout callbacks in
                    // initListViewport.
                    toneItemAdapter.refreshIndex(currentToneIndex);
                    initTopData();
                    int index = datas.get(currentToneIndex).getMusicOneDown();
                    // Passes 8 minus musicOneDown, so 4 gives 4 and 3 gives 5.
                    degreeItemAdapter.refreshIndex(8 - index);
                    initCenterData();
                    // Any accepted reading hides the masks; message 3 can show them again.
                    top_mask.setVisibility(View.GONE);
                    center_mask.setVisibility(View.GONE);
                    bottom_mask.setVisibility(View.GONE);
                    break;
                // Shows the masks again 3000 ms after this message, unless a reading has been
                // accepted since. The inner Handler uses the main looper, because handleMessage
                // runs there.
                case 3:
                    final long lastAccepted = currentTime;
                    new Handler().postDelayed(new Runnable() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void run() {
                            if (currentTime != lastAccepted) {
                                return;
                            }
                            top_mask.setVisibility(View.VISIBLE);
                            center_mask.setVisibility(View.VISIBLE);
                            bottom_mask.setVisibility(View.VISIBLE);
                        }
                    }, 3000);
                    break;
            }


        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreateView, which has already loaded the data and asked for
        // permission; later resumes reread the reference-note choice and restart the dispatcher
        // that onPause stopped.
        if (!isFirst) {
            initData();
            requestPermission();
        } else {
            isFirst = false;
        }
        Log.d(TAG, "开启触发");
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        Log.d("TAG", "parentHeight:" + lv_yd.getHeight());
    }

    /**
     * Returns, in table order, the table entries whose name contains the last space-separated
     * token of inputStr; for example "A 4" gives the token "4". As side effects it also switches
     * toneInfo to the table for the current reference note and sets currentToneIndex.
     */
    public List<Map<String, Object>> filterListByName(String inputStr) {
        String[] keyValue = inputStr.split(" ");
        String value = keyValue[keyValue.length - 1];
        int i = 0;
        List<Map<String, Object>> result = new ArrayList<>();
        int baseValue = SharedPreferencesUtils.getInstance(getContext()).getInt(LocalStorageKey.key_reference_note, 440);
        toneInfo = baseValue == 440 ? ToneRulesInfo.baseTones : ToneRulesInfo.baseFourThreeTones;
        for (Map<String, Object> object : toneInfo) {
            String objectValue = object.get("name").toString();
            if (objectValue.contains(value)) {
                // i counts the earlier matches that are not inputStr itself, so at the exact match
                // it equals that entry's position in result.
                if (objectValue.equals(inputStr)) {
                    currentToneIndex = i;
                } else {
                    i++;
                }
                result.add(object);
            }
        }
        // Flips the position because initData inserts each entry at the front: with 5 results and
        // a match at position 1, the index becomes 3.
        currentToneIndex = result.size() - currentToneIndex - 1;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (dispatcher != null) {
            // Nulling the field lets onDestroy skip a second stop.
            dispatcher.stop();
            dispatcher = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a dispatcher that is still running if onPause did not clear it.
        if (dispatcher != null) {
            dispatcher.stop();
        }
    }
}
