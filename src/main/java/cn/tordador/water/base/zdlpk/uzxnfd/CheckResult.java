/*
 * Runs a fixed series of calls into other classes for their effects, with each branch chosen by
 * comparing the values those calls return. The constructor does this work when the object is
 * built. updateReloadFlag repeatedly overwrites the reloadNeeded field with check results and then
 * resumes a data sync job.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.events.EventObserver;

import cn.tordador.water.base.wrapper.StateWrapper;
import cn.tordador.water.base.core.OpenCore;
import cn.tordador.water.base.adapter.FlagAdapter;
import cn.tordador.water.base.view.PanelView;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.render.option.setting.RenderBase;
import cn.tordador.water.base.render.option.setting.StartSettings;
import cn.tordador.water.base.setup.rule.config.SetupCore;
import cn.tordador.water.base.engine.status.check.MaskEngine;
import cn.tordador.water.base.engine.status.check.StatusJob;
import cn.tordador.water.base.callback.CountCallback;
import cn.tordador.water.base.provider.start.flag.CheckBase;
import cn.tordador.water.base.display.controller.response.DisplayController;
import cn.tordador.water.base.display.controller.response.FrameView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.task.InputData;
import cn.tordador.water.base.lookup.entry.observer.LookupObserver;
import cn.tordador.water.base.impl.CleanupImpl;
import cn.tordador.water.base.impl.UpdateResult;

import com.tordador.water.ValueSource;

import java.util.ArrayList;
import java.util.List;

public class CheckResult {
    public CheckResult() {
        // The whole argument chain is evaluated before the comparison, whichever branch is taken:
        // a fresh SetupCore supplies defaults to findEntry, and resetCount is then called on the
        // result.
        if (StateWrapper.getState(null, null) == InputData.handleInput(new LookupObserver().findEntry(null, new SetupCore().setDefaults()).resetCount() + 0, null, null)) {
            // the array is built only for the side effects of its element calls
            int[] values = {CountCallback.deleteEntries(), 0, ReloadParams.reloadSize() * 593, 832, ValueSource.firstValue(), 0, 0};
            // Masking with 0x329 keeps only the bits set in that constant, so a mask of 0xFFF
            // reaches closeDisplay as 0x329 and a mask of 0 as 0.
            DisplayController.closeDisplay(MaskEngine.processMask() & 0x329, null, new FrameView().setModel(null));
        }

        // deactivateStatus is called once, and only the exact value 871 selects this branch; every
        // other result runs the cache cleanup in the else branch.
        if (StatusJob.deactivateStatus(null, null, null) == 871) {
            // copyValueOf on an empty char array yields an empty string, so one empty string is
            // appended to the list that createList returns.
            ValueSource.createList("", "tmig rsbsic").add(String.copyValueOf(new char[]{}));

            // The offset result is raised by 733 before fetchLevel sees it, so an offset of 10
            // arrives as 743 and is then compared against thresholdValue.
            if (StartupManager.fetchLevel(new PanelView(), new RenderBase().setOffset(null, null, null) + 733, null) >= ValueSource.thresholdValue()) {
                new FlagAdapter().isReady();
                OpenCore.openSession();
            }
        } else {
            new CleanupImpl().deleteCache();
            String[] texts = {""};
            String text = texts[0];
        }
    }

    private List processedItems = new ArrayList();
    private boolean reloadNeeded = true;

    public void updateReloadFlag(EventObserver observer) {
        // i starts at 1 and steps by 3 to 4, which fails i < 2, so this body runs exactly once.
        for (int i = 1; i < 2; i += 3) {
            reloadNeeded = UpdateResult.updateJust() == ToggleService.toggleValue();

            // j takes the values 1, 3, 5 and 7, which is four passes. Each pass overwrites
            // reloadNeeded, so after the loop the field holds the last checkFlag result. The
            // comparison made just above still makes its calls but does not decide the final
            // value.
            for (int j = 1; j < 9; j += 2) {
                reloadNeeded = CheckBase.checkFlag();
                new StartSettings().startUpdate();
            }
        }

        // Runs once, after both loops have finished.
        new DataSyncJob().resumeSync(null, null, null);
    }
}
