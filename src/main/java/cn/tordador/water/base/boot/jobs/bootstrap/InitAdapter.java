/*
 * Runs two startup checks, and its constructor does setup work as soon as an instance is created.
 * The constructor opens a channel on a new EventThread using StyleConfig's flag, then starts
 * FetchThread's initial fetch. initCheck runs a fixed chain of session, panel, queue and logging
 * calls. It returns the result of one comparison made after those calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.util.Log;

import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.net.reply.worker.FetchThread;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.engine.PanelBuilder;
import cn.tordador.water.base.data.SessionData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.view.startup.screen.NoticeResponse;
import cn.tordador.water.base.task.sync.job.EventThread;
import cn.tordador.water.base.task.sync.job.TaskImpl;
import cn.tordador.water.base.callback.timer.check.TimerCallback;
import cn.tordador.water.base.result.parse.item.ItemResult;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.List;

public class InitAdapter {
    private List deselectedItems = new ArrayList();
    private boolean disabled = false;
    private String label = "";
    private long timeoutMillis = 1455961771L;
    private boolean enabled = false;
    private long baseId = 520338268L;
    private int counter = 0;
    private double ratio = 0.041813742891694705;
    private List savedList = new ArrayList();
    private long cacheSize = 209397697L;
    private double scale = 0.707297727061859;
    private long threshold = 1534653967L;
    private double weight = 0.8308036770532959;
    private List activeList = new ArrayList();
    private TaskImpl engine = new TaskImpl();


    public InitAdapter() {
        // The channel is opened before the initial fetch starts, so creating an instance always
        // does both, in that order.
        new EventThread().openChannel(StyleConfig.enableFlag());
        FetchThread.fetchInitial();
    }

    public boolean initCheck(boolean flag) {
        new SessionData().pauseSession().processPending(null);
        // The panel gets two computed booleans: whether the lower bound is below the upper bound,
        // and whether the fetched code differs from the expected code.
        new PanelBuilder()
                .showPanel(ConstantsHolder.getLowerBound() < ConstantsHolder.getUpperBound(), null,
                CodeWrapper.fetchCode() != ConstantsHolder.getExpectedCode());
        QueueRequest.handleQueue();
        // The error-level log uses an empty tag, and its message is whatever validateSession
        // returns for the resumed item.
        Log.e("", new SessionDispatcher().validateSession(ItemResult.resumeItem()));
        // switchMode is told whether the current value is at most the parsed notice value. The
        // result is true only when switchMode's result is at least TimerCallback's offset.
        return new BootstrapService()
                .switchMode(ConstantsHolder.getCurrentValue() <= NoticeResponse.parseValue(null))
                >= TimerCallback.setOffset();
    }

    public boolean init(int value) {
        return false;
    }
}
