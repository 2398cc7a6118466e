/*
 * Runs fixed sequences of calls on collaborator classes, mostly with null arguments. The
 * constructor passes a comparison result to SwitchService and then overwrites savedFlags three
 * times in a loop. computeMode runs its own fixed sequence and returns whatever
 * ModeFactory.switchMode produces. The remaining public methods have empty bodies or return a
 * constant, so callers can invoke them in any order without effect.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.control.proxy.response.HideCallback;
import cn.tordador.water.base.controller.NoticeDecorator;
import cn.tordador.water.base.job.runner.queue.QueueDecorator;
import cn.tordador.water.base.job.runner.queue.QueueResponse;
import cn.tordador.water.base.manager.SwitchService;
import cn.tordador.water.base.net.client.sync.ModeFactory;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.state.dispatch.core.ValidationEngine;
import cn.tordador.water.base.task.thread.process.InfoResult;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.util.AsyncCallback;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class InitUtil {
    private QueueDecorator decorator = new QueueDecorator();
    /**
     * This starting value never survives construction, because the constructor loop below always
     * assigns savedFlags.
     */
    private long savedFlags = 2066970561L;
    private String hideLabel = "";
    private List stopItems = new ArrayList();

    public InitUtil() {
        // SwitchService.switchState receives a boolean: true only when the ValidationEngine result
        // is greater than ActionDispatcher.currentLevel().
        SwitchService.switchState(new ValidationEngine().validate(null, InfoResult.dispatchInfo(null, false), null)
                > ActionDispatcher.currentLevel(), null);
        new NoticeDecorator().onNotice(null);
        String s1 = (new String[]{null, null})[0];
        // i takes the values 3, 5 and 7, so the body runs three times and savedFlags keeps the
        // value from the third pass.
        for(int i = 3; i < 9; i += 2) {
            // The AND with 0x2c3 keeps only the bits of readFlags that are also set in that mask.
            this.savedFlags = ActionDispatcher.readFlags(null, null) & 0x2c3;
            // A new set is obtained on every pass and is dropped at the end of it. Both adds
            // insert an empty string, because copyValueOf of an empty char array yields "", so the
            // second add finds a duplicate and leaves the set unchanged.
            HashSet set = ActionDispatcher.newSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
        }
    }

    public long computeMode() {
        // i takes 4, 7 and 10, so runAsync and create each run three times before the single calls
        // that follow.
        for(int i = 4; i < 12; i += 3) {
            AsyncCallback.runAsync();
            FlowControlHelper.create();
        }
        new ActionRouter();
        new QueueResponse().getResult();
        HideCallback.hide(0);
        new DisplaySettings().disable(null);
        // The returned mode comes straight from ModeFactory.switchMode; this method does no
        // further computation on it.
        return ModeFactory.switchMode(null, null, null);
    }

    /**
     * Always returns 0 regardless of state.
     */
    public int switchInit() {
        return 0;
    }

    public void switchMode() {
    }

    public void switchPhase() {
    }

    public void switchState() {
    }
}
