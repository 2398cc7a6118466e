package com.tordador.water;

import android.util.Log;

import cn.talrolor.water.base.model.home.ViewModel;
import cn.talrolor.water.base.sync.response.service.QuotaResponse;
import cn.tordador.water.base.activation.manage.impl.FindObserver;
import cn.tordador.water.base.adapter.bind.item.SwitchFactory;
import cn.tordador.water.base.api.response.callback.GatewayResponse;
import cn.tordador.water.base.buyu.JsgbmListener;
import cn.tordador.water.base.cache.LimitData;
import cn.tordador.water.base.callback.LoopCallback;
import cn.tordador.water.base.callback.ObjectFactory;
import cn.tordador.water.base.callbacks.CallbackFactory;
import cn.tordador.water.base.canal.bank.sluice.ResultResponse;
import cn.tordador.water.base.common.EvaluationCallback;
import cn.tordador.water.base.common.ExitCallback;
import cn.tordador.water.base.common.ItemFactory;
import cn.tordador.water.base.common.ValidationCallback;
import cn.tordador.water.base.common.ValueCallback;
import cn.tordador.water.base.config.InitCallback;
import cn.tordador.water.base.config.ReadyCallback;
import cn.tordador.water.base.config.engine.decorator.FetchResponse;
import cn.tordador.water.base.control.FrameController;
import cn.tordador.water.base.controller.impl.model.ItemResponse;
import cn.tordador.water.base.controller.main.worker.SwatchFactory;
import cn.tordador.water.base.controllers.StateController;
import cn.tordador.water.base.core.CoreListener;
import cn.tordador.water.base.core.MeasureCallback;
import cn.tordador.water.base.core.flow.step.MarkerTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.device.info.params.DataRequest;
import cn.tordador.water.base.device.request.service.QueryRequest;
import cn.tordador.water.base.device.sensor.motion.HelpRequest;
import cn.tordador.water.base.engine.batch.task.ValueObserver;
import cn.tordador.water.base.engine.loop.step.CodeResponse;
import cn.tordador.water.base.event.SelectFactory;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.factory.EventFactory;
import cn.tordador.water.base.factory.LimitFactory;
import cn.tordador.water.base.helper.sync.common.ObjectObserver;
import cn.tordador.water.base.input.field.form.FormFactory;
import cn.tordador.water.base.input.touch.gesture.SwipeListener;
import cn.tordador.water.base.job.WorkerFactory;
import cn.tordador.water.base.job.schedule.worker.ValueTask;
import cn.tordador.water.base.launch.boot.startup.IssueResponse;
import cn.tordador.water.base.launch.entry.params.SetupRequest;
import cn.tordador.water.base.launch.request.impl.InputRequest;
import cn.tordador.water.base.list.adapter.item.ItemObserver;
import cn.tordador.water.base.listener.event.core.AsyncObserver;
import cn.tordador.water.base.listener.task.render.RenderTask;
import cn.tordador.water.base.login.auth.token.TokenRequest;
import cn.tordador.water.base.manager.ResultCallback;
import cn.tordador.water.base.manager.SaveData;
import cn.tordador.water.base.media.player.StateService;
import cn.tordador.water.base.model.ReorderController;
import cn.tordador.water.base.model.entity.EntityModel;
import cn.tordador.water.base.model.entity.row.RowResponse;
import cn.tordador.water.base.model.service.ContentModel;
import cn.tordador.water.base.module.plugin.bridge.PluginResponse;
import cn.tordador.water.base.module.tool.part.SetRequest;
import cn.tordador.water.base.notify.KeypadView;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.observer.event.handlers.EventResponse;
import cn.tordador.water.base.observer.view.worker.WidgetObserver;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.options.OptionFactory;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.panel.status.DisplayModel;
import cn.tordador.water.base.payload.outgoing.content.PayloadRequest;
import cn.tordador.water.base.pine.xenon.harbor.VisionTask;
import cn.tordador.water.base.playback.audio.track.TrackResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.process.AvatarFactory;
import cn.tordador.water.base.process.stage.step.StepResponse;
import cn.tordador.water.base.process.unit.part.JunctionTask;
import cn.tordador.water.base.providers.GraphData;
import cn.tordador.water.base.queue.channels.events.GapResponse;
import cn.tordador.water.base.render.layer.node.TapObserver;
import cn.tordador.water.base.render.status.proxy.RowTask;
import cn.tordador.water.base.request.build.param.HandleRequest;
import cn.tordador.water.base.request.http.impl.FormRequest;
import cn.tordador.water.base.request.param.builder.CheckRequest;
import cn.tordador.water.base.request.params.impl.BranchRequest;
import cn.tordador.water.base.request.params.impl.HeaderRequest;
import cn.tordador.water.base.request.view.info.ViewRequest;
import cn.tordador.water.base.response.builder.listener.SumResponse;
import cn.tordador.water.base.response.parse.data.GenericResponse;
import cn.tordador.water.base.response.stream.reader.ClearResponse;
import cn.tordador.water.base.result.GrowthData;
import cn.tordador.water.base.result.RequestFactory;
import cn.tordador.water.base.routine.EntryTask;
import cn.tordador.water.base.scene.layer.node.DetailAdapter;
import cn.tordador.water.base.screen.host.impl.LoadTask;
import cn.tordador.water.base.service.MotionListener;
import cn.tordador.water.base.session.store.cache.BrushFactory;
import cn.tordador.water.base.share.link.target.HandoffRequest;
import cn.tordador.water.base.startup.config.entry.ContextResponse;
import cn.tordador.water.base.state.event.listener.StateListener;
import cn.tordador.water.base.stats.report.daily.GoalResponse;
import cn.tordador.water.base.storage.file.model.FileResponse;
import cn.tordador.water.base.sync.journal.entry.ImageResponse;
import cn.tordador.water.base.sync.remote.client.EmptyResponse;
import cn.tordador.water.base.sync.service.callback.BranchResponse;
import cn.tordador.water.base.sync.worker.job.OffsetResponse;
import cn.tordador.water.base.task.main.process.StateResponse;
import cn.tordador.water.base.task.manager.helper.CheckTask;
import cn.tordador.water.base.task.queue.item.QueueResponse;
import cn.tordador.water.base.task.queue.worker.DataAdapter;
import cn.tordador.water.base.task.queue.worker.MeasureTask;
import cn.tordador.water.base.task.request.util.SlotRequest;
import cn.tordador.water.base.tasks.ParseListener;
import cn.tordador.water.base.thread.dispatch.engine.FixDecorator;
import cn.tordador.water.base.thread.pool.response.PoolResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.ui.startup.helpers.MetricTask;
import cn.tordador.water.base.ui.status.WorkModel;
import cn.tordador.water.base.ui.view.task.InitView;
import cn.tordador.water.base.ui.widgets.display.CheckDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.validation.QueueView;
import cn.tordador.water.base.view.AttachmentFactory;
import cn.tordador.water.base.view.SyncFactory;
import cn.tordador.water.base.views.ArgumentFactory;
import cn.tordador.water.base.wallet.GaugeData;
import cn.tordador.water.base.widget.ClearFactory;
import cn.tordador.water.base.worker.MeasureListener;
import cn.tordador.water.base.workflow.dispatch.jobs.InitResponse;
import cn.tordador.water.base.workflow.job.response.MessageResponse;
import cn.tordador.water.base.workflow.step.handler.QueryResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.SyncService;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ActionDispatcher {

    private static int limitCount = 0;

    private static int modeCount = 0;

    private static int loopKeyCount = 0;

    private static int builderCount = 0;

    private static int activeStateCount = 0;

    public static ActionDispatcher actionFinder() {
        return new ActionDispatcher();
    }

    public static int actionLimit() {
        return 0;
    }

    public static int activate() {
        return 0;
    }

    public static int activate(String text) {
        return 0;
    }

    public static int activateCallback(EventCallback eventCallback) {
        return 0;
    }

    public static int activateCallbackCount() {
        return 0;
    }

    public static int activateCheck(Object arg) {
        return 0;
    }

    public static int activateCopbhManager() {
        return 0;
    }

    public static int activateCount() {
        return 0;
    }

    public static int activateCounter() {
        return 0;
    }

    public static int activateCugrivfm() {
        return 0;
    }

    public static int activateDefaults() {
        return 0;
    }

    public static int activateDispatch() {
        return 0;
    }

    public static int activateFeature() {
        return 0;
    }

    public static int activateFlags() {
        return 0;
    }

    public static int activateForm() {
        return 0;
    }

    public static int activateFypckRequest() {
        return 0;
    }

    public static int activateHandler(Object arg) {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }

    public static int activateLevel(Object arg) {
        return 0;
    }

    public static int activateManager() {
        return 0;
    }

    public static int activateRequest() {
        return 0;
    }

    public static int activateSlot(Object arg) {
        return 0;
    }

    public static int activateThreshold(Object arg) {
        return 0;
    }

    public static int activateWith(Integer number) {
        return 0;
    }

    public static int activateWithCallback(InitCallback initCallback) {
        return 0;
    }

    public static int activateWithImpl(Object arg) {
        return 0;
    }

    public static int activateZqtcmvl(Object arg) {
        return 0;
    }

    public static int activationCode() {
        return 0;
    }

    public static int activationCount() {
        return 0;
    }

    public static int activationLevel() {
        return 0;
    }

    public static int activationLimit() {
        return 0;
    }

    public static int activeCode() {
        return 0;
    }

    public static int activeCount() {
        return 0;
    }

    public static int activeFlag() {
        return 0;
    }

    public static int activeIndex() {
        return 0;
    }

    public static int activeLevel() {
        return 0;
    }

    public static int activeState() {
        return 0;
    }

    public static int activeState(Object arg) {
        return 0;
    }

    public static int activityMode() {
        return 0;
    }

    public static int activityMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int adapterCode() {
        return 0;
    }

    public static int adapterMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void add(String text) {
    }

    public static void addAllToList(char[] chars, LinkedList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addAllToSet(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static int addAndStep(char[] chars, ArrayList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static void addCharAndFourToList(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    public static void addCharAndPairToList(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addCharAndStringToLinkedList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addCharAndStringToList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addCharAndStringToSet(char[] chars, Set set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addCharAndStringsToList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharAndStringsToList(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    public static void addCharAndStringsToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addCharFourStringsToSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    public static void addCharStringToLinkedList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addCharStringToList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addCharStringToSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addCharThreeStringsToArrayList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharThreeStringsToLinkedList(char[] chars, List list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharThreeStringsToList(char[] chars, LinkedList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static int addCharThreeStringsToSet(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void addCharThreeStringsToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addCharThreeStringsToSet(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static void addCharTwoStringsToArrayList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharTwoStringsToLinkedList(char[] chars, List list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addCharTwoStringsToList(char[] chars, List list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addCharTwoStringsToSet(char[] chars, Set set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addChars(char[] chars, Collection collection, String text) {
        collection.add(String.copyValueOf(chars));
        collection.add(text);
    }

    public static void addChars(char[] chars, List list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharsAndStringToList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addCharsAndStringsToList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharsAndStringsToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addCharsAndThreeStrings(char[] chars, LinkedList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharsAndThreeStringsToList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void addCharsAndTwoStrings(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addCharsAndTwoStringsToList(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addCharsPair(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addCharsToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addEntries(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addEntries(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addEntry(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addEntry(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addEntryPair(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addFourToLinkedList(String text, String text2, String text3, String text4) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        linkedList.add(text4);
    }

    public static void addFourToSet(String text, String text2, String text3, String text4) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        hashSet.add(text4);
    }

    public static void addPairToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static int addStringAndSum(char[] chars, HashSet set, int value, int value2) {
        set.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static int addStringAndSumLinkedList(char[] chars, LinkedList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static int addStringAndSumList(char[] chars, ArrayList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static void addStringToSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addStrings(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addStrings(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static ArrayList addThreeToList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static void addThreeToList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
    }

    public static void addThreeToSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
    }

    public static void addToList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void addToList(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addToList(char[] chars, List list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static LinkedList addToNewLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static LinkedList addToNewLinkedList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static int addToNewLinkedList(int value, Object arg) {
        return 0;
    }

    public static void addToOptionalList(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
    }

    public static int addToSet(Object arg) {
        return 0;
    }

    public static void addToSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void addToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void addTripleToSet(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static void addTwoStrings(String text, String text2) {
    }

    public static void addTwoStringsToLinkedList(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void addTwoToNewArrayList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
    }

    public static ArrayList addTwoToNewArrayList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static void addTwoToNewHashSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
    }

    public static int addTwoToNewLinkedList(Object arg) {
        return 0;
    }

    public static LinkedList addTwoToNewLinkedList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static int adjust(int value, Object arg) {
        return 0;
    }

    public static int adjustLevel(int value) {
        return 0;
    }

    public static int adjustLimit(int value) {
        return 0;
    }

    public static int adjustLower(int value) {
        return 0;
    }

    public static int adjustValue(int value) {
        return 0;
    }

    public static int advance(char[] chars, HashSet set, int value, int value2) {
        return value + value2;
    }

    public static int advanceIndex(char[] chars, Object arg, int value, int value2) {
        return value + value2;
    }

    public static int amountLimit() {
        return 0;
    }

    public static int animationValue() {
        return 0;
    }

    public static void appendAll(char[] chars, Collection collection, String text, String text2, String text3) {
        collection.add(String.copyValueOf(chars));
        collection.add(text);
        collection.add(text2);
        collection.add(text3);
    }

    public static int appendAndStep(char[] chars, LinkedList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static void appendChars(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendChars(char[] chars, List list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void appendCharsToList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static int appendCode(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    public static void appendEntries(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static int appendError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static int appendException(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static int appendHash(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static void appendList(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendList(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static int appendMessage(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    public static void appendOne(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendPair(char[] chars, List list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void appendPairToList(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void appendPairToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void appendQuad(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    public static void appendSingle(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendStrings(char[] chars, ArrayList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void appendStrings(char[] chars, LinkedList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void appendText(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static int appendThrowable(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static void appendTo(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendToList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void appendToSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void appendToSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void appendTriple(char[] chars, LinkedList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void appendValues(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static int applyCode(int value) {
        return 0;
    }

    public static int applyDecorator() {
        return 0;
    }

    public static void applyLabel(String text) {
    }

    public static int applySetting(int value, Object arg) {
        return 0;
    }

    public static int argumentValue() {
        return 0;
    }

    public static int arrayHead() {
        return 0;
    }

    public static ArrayList arrayListOfPair(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList arrayListWith(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static int arrayValue() {
        return 0;
    }

    public static String asyncProviderString() {
        return "";
    }

    public static int asyncSource() {
        return 0;
    }

    public static int asyncValue(Object arg, Object arg2) {
        return 0;
    }

    public static int attemptLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int attemptsOf(cn.tordador.water.base.common.EventCallback eventCallback) {
        return 0;
    }

    public static int auxValue() {
        return 0;
    }

    public static int auxiliaryCount() {
        return 0;
    }

    public static int barCount(Object arg) {
        return 0;
    }

    public static int baseCode() {
        return 0;
    }

    public static int baseCount() {
        return 0;
    }

    public static int baseCounter() {
        return 0;
    }

    public static ActionDispatcher baseData() {
        return new ActionDispatcher();
    }

    public static int baseFactor() {
        return 0;
    }

    public static int baseFlag() {
        return 0;
    }

    public static int baseFlags() {
        return 0;
    }

    public static int baseFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int baseIndex() {
        return 0;
    }

    public static int baseLevel() {
        return 0;
    }

    public static int baseLevel(Object arg) {
        return 0;
    }

    public static int baseLimit() {
        return 0;
    }

    public static int baseMask() {
        return 0;
    }

    public static int baseOffset() {
        return 0;
    }

    public static int baseScore() {
        return 0;
    }

    public static int baseShift() {
        return 0;
    }

    public static int baseThreshold() {
        return 0;
    }

    public static int baseValue() {
        return 0;
    }

    public static int baseValue(Object arg) {
        return 0;
    }

    public static int baseline() {
        return 0;
    }

    public static int baselineValue() {
        return 0;
    }

    public static int batchLimit(Object arg) {
        return 0;
    }

    public static int bitMask() {
        return 0;
    }

    public static int bitOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int bitmaskValue() {
        return 0;
    }

    public static int blockBase(Object arg, Object arg2) {
        return 0;
    }

    public static int bottomCount() {
        return 0;
    }

    public static int boundOf(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int boundValue() {
        return 0;
    }

    public static int boundValue(Object arg) {
        return 0;
    }

    public static int branchCode() {
        return 0;
    }

    public static int branchIndex() {
        return 0;
    }

    public static int branchLeft() {
        return 0;
    }

    public static int branchRight() {
        return 0;
    }

    public static int branchSelector() {
        return 0;
    }

    public static int bufferLimit() {
        return 0;
    }

    public static int buildArgument(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    public static int buildCode() {
        return 0;
    }

    public static int buildCount() {
        return 0;
    }

    public static int buildData() {
        return 0;
    }

    public static int buildEntry(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int buildFlags() {
        return 0;
    }

    public static int buildFmqmijin() {
        return 0;
    }

    public static int buildFrameIndex() {
        return 0;
    }

    public static int buildGrowthEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildIndex() {
        return 0;
    }

    public static int buildItemSource(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int buildKey(Object arg, Object arg2) {
        return 0;
    }

    public static String buildLabel() {
        return "";
    }

    public static StringBuilder buildLabel(String text) {
        return new StringBuilder().append(text);
    }

    public static int buildLimit() {
        return 0;
    }

    public static LinkedList buildList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static ArrayList buildList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static ArrayList buildList(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    public static String buildLookupKey(Object arg, Object arg2) {
        return "";
    }

    public static int buildMask() {
        return 0;
    }

    public static StringBuilder buildMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int buildOffset() {
        return 0;
    }

    public static int buildParams(boolean flag, Object arg) {
        return 0;
    }

    public static int buildPplpvau() {
        return 0;
    }

    public static StringBuilder buildPrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int buildRecord(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int buildSecondaryValue() {
        return 0;
    }

    public static int buildSeed() {
        return 0;
    }

    public static int buildSelection() {
        return 0;
    }

    public static HashSet buildSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static int buildSetFlag(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int buildShiftBase(Object arg, Object arg2) {
        return 0;
    }

    public static int buildSource() {
        return 0;
    }

    public static int buildState() {
        return 0;
    }

    public static int buildStateMap() {
        return 0;
    }

    public static ArrayList buildStringList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static String buildTag(Object arg, Object arg2) {
        return "";
    }

    public static int buildTrace(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildValue(Object arg, Object arg2) {
        return 0;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static int builderThreshold() {
        return ++builderCount;
    }

    public static int busSeed() {
        return 0;
    }

    public static int busValue() {
        return 0;
    }

    public static int cacheThreshold() {
        return 0;
    }

    public static int cachedThreshold() {
        return 0;
    }

    public static int cachedValue() {
        return 0;
    }

    public static int callbackLimit() {
        return 0;
    }

    public static int callbackValue(ValidationCallback validationCallback) {
        return 0;
    }

    public static int caseSelector() {
        return 0;
    }

    public static int ceilingCount() {
        return 0;
    }

    public String check(int value, Object arg, FixDecorator fixDecorator) {
        return "";
    }

    public String checkAll(int value, Object arg, cn.tordador.water.base.tasks.helpers.responses.FixDecorator fixDecorator) {
        return "";
    }

    public static int checkAmount() {
        return 0;
    }

    public static int checkBapxmn() {
        return 0;
    }

    public static int checkCallback(ResultCallback resultCallback) {
        return 0;
    }

    public static int checkChain() {
        return 0;
    }

    public static int checkCode() {
        return 0;
    }

    public static int checkCode(Object arg, Object arg2) {
        return 0;
    }

    public static int checkConfig() {
        return 0;
    }

    public static int checkDisplayCode(Object arg, Object arg2) {
        return 0;
    }

    public String checkEntries(int value, Object arg, Object arg2) {
        return "";
    }

    public void checkEntry(boolean flag, Object arg, CheckDecorator checkDecorator) {
    }

    public int checkFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int checkFlags() {
        return 0;
    }

    public void checkGoxycafk() {
    }

    public static int checkHmfmuIntent(Object arg) {
        return 0;
    }

    public static int checkHomeIntent(Object arg) {
        return 0;
    }

    public static int checkHomePanel() {
        return 0;
    }

    public static int checkIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int checkInputs(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int checkIntent(Object arg) {
        return 0;
    }

    public static int checkLimit() {
        return 0;
    }

    public static int checkLimit(boolean flag, Object arg, Object arg2) {
        return ++limitCount;
    }

    public static int checkLoopState(Object arg, Object arg2) {
        return 0;
    }

    public static int checkMask(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int checkMdxqplgProxy() {
        return 0;
    }

    public static int checkMode(int value) {
        return 0;
    }

    public static int checkMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int checkModelState(Object arg, Object arg2) {
        return 0;
    }

    public String checkQfky(boolean flag, Object arg, QxhfixDecorator qxhfixDecorator) {
        return "";
    }

    public static int checkQgmjView() {
        return 0;
    }

    public int checkRange(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int checkRequest(FormRequest formRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int checkResponse(int value) {
        return 0;
    }

    public static int checkResultCode() {
        return 0;
    }

    public static int checkSessionCode(Object arg, Object arg2) {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkState(boolean flag) {
        return 0;
    }

    public static int checkState(Object arg, Object arg2) {
        return 0;
    }

    public static int checkState(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    public static int checkStatus(Object arg, Object arg2) {
        return 0;
    }

    public static String checkStatusMessage(Object arg, Object arg2, ActionDispatcher actionDispatcher, int value, Object arg3) {
        return "";
    }

    public static int checkSyncState(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int checkTarget() {
        return 0;
    }

    public static int checkTarget(Object arg) {
        return 0;
    }

    public static int checkThreshold() {
        return 0;
    }

    public static int checkThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int checkUszszhChain() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int checkValue(Object arg) {
        return 0;
    }

    public static int checkValue(Object arg, Object arg2) {
        return 0;
    }

    public static int checkValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public String checkValues(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public static int checkView() {
        return 0;
    }

    public static int checkViewValue() {
        return 0;
    }

    public static int checksum(Object arg, Object arg2) {
        return 0;
    }

    public static int clearCache() {
        return 0;
    }

    public static int clearCachedMphoelg() {
        return 0;
    }

    public static int clearCachedValue() {
        return 0;
    }

    public static ActionDispatcher clearConfig() {
        return new ActionDispatcher();
    }

    public static int clearCount() {
        return 0;
    }

    public static int clearCounter() {
        return 0;
    }

    public static int clearEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int clearFlag(Object arg) {
        return 0;
    }

    public static ActionDispatcher clearLabels() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher clearLaixrMcdde() {
        return new ActionDispatcher();
    }

    public static int clearLimit() {
        return 0;
    }

    public static int clearMnnbView() {
        return 0;
    }

    public static int clearPool(PoolResponse poolResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int clearResponse(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher clearState() {
        return new ActionDispatcher();
    }

    public static int clearThreshold(Object arg, ClearResponse clearResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int clearView() {
        return 0;
    }

    public static int clearWithKhyxjt(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int clearWithKhyxjt(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int clearWithNewResponse(EventResponse eventResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int clearWithProcess(StepResponse stepResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int clearWithResponse(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int clearedCode() {
        return 0;
    }

    public static int clearedValue() {
        return 0;
    }

    public static int closeAndDisable(Object arg) {
        return 0;
    }

    public static int closeAndDisable(Object arg, Object arg2) {
        return 0;
    }

    public static int closeAndDisableQnwp(Object arg, Object arg2) {
        return 0;
    }

    public static int closeCount() {
        return 0;
    }

    public void closePending(String text) {
    }

    public int closeQuietly(String text) {
        return 0;
    }

    public void closeResources(Object arg, int value, DataAdapter dataAdapter) {
    }

    public void closeRjxvkp(Object arg, int value, DacfhzAdapter dacfhzAdapter) {
    }

    public void closeSource(int value) {
    }

    public int closeSpan(String text) {
        return 0;
    }

    public String closeSpdenh(String text) {
        return "";
    }

    public String closeTag(String text) {
        return "";
    }

    public void closeTarget(Object arg, int value, DetailAdapter detailAdapter) {
    }

    public static int closeThreshold() {
        return 0;
    }

    public static int codeFor(Integer number) {
        return 0;
    }

    public static int codeOf(String text) {
        return 0;
    }

    public static ActionDispatcher codeSource() {
        return new ActionDispatcher();
    }

    public static int codeValue() {
        return 0;
    }

    public static void collectEntries(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static ActionDispatcher collectStrings(Object arg, Object arg2, String text) {
        return new ActionDispatcher();
    }

    public static ArrayList collectValues(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    public static ArrayList collectionOf(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList collectionOf(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static int combine(Object arg, Object arg2) {
        return 0;
    }

    public static int combine(Integer number, Object arg, Object arg2) {
        return 0;
    }

    public static int combineFlags(SwiboListener swiboListener, Object arg) {
        return 0;
    }

    public static int combineFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int combineHandler(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int combinePairCode(Object arg, Object arg2) {
        return 0;
    }

    public static int combineSamples(Object arg, Object arg2) {
        return 0;
    }

    public static void combineStrings(String text, String text2) {
    }

    public static void combineStrings(String text, String text2, String text3) {
    }

    public static int combineTask(VmyshTask vmyshTask, Object arg, Object arg2) {
        return 0;
    }

    public static int combineTripleCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int combineValues(Object arg, Object arg2) {
        return 0;
    }

    public static int combineValues(Integer number, Object arg, Integer number2) {
        return 0;
    }

    public static int combineValues(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int combinedFlag(Object arg, Object arg2) {
        return 0;
    }

    public static int combinedValue(Object arg, Object arg2) {
        return 0;
    }

    public static int commandLimit() {
        return 0;
    }

    public static int commandLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int compare(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareActions(Object arg, Object arg2) {
        return 0;
    }

    public static int compareArgs(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareBase() {
        return 0;
    }

    public static int compareCode() {
        return 0;
    }

    public static int compareCode(Object arg, Object arg2) {
        return 0;
    }

    public static int compareCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareEntries(String text, Object arg) {
        return 0;
    }

    public static int compareInputs(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareLabel(int value, Object arg, String text) {
        return 0;
    }

    public static int compareLeft() {
        return 0;
    }

    public static int compareLeft(boolean flag) {
        return 0;
    }

    public static int compareLevel() {
        return 0;
    }

    public static int compareLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int compareLimit() {
        return 0;
    }

    public static int compareLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int compareLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareLimits(Object arg, Object arg2) {
        return 0;
    }

    public static int compareMarkers(Object arg, Object arg2) {
        return 0;
    }

    public static int compareModels(Object arg, Object arg2) {
        return 0;
    }

    public static int comparePair(Object arg, Object arg2) {
        return 0;
    }

    public static int compareProcess(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareQueueResponse(Object arg, QueueResponse queueResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareRequest(HeaderRequest headerRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int compareResponse(Object arg, Object arg2) {
        return 0;
    }

    public static int compareResponse(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareRight() {
        return 0;
    }

    public static int compareRight(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareSource(Object arg, Object arg2) {
        return 0;
    }

    public static int compareState(Object arg) {
        return 0;
    }

    public static int compareState(Object arg, Object arg2) {
        return 0;
    }

    public static int compareState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareState(Object arg, StateResponse stateResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareTarget(Object arg, Object arg2) {
        return 0;
    }

    public static int compareTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void compareText(String text, String text2) {
    }

    public static int compareValue() {
        return 0;
    }

    public static int compareValue(Boolean enabled) {
        return 0;
    }

    public static int compareValue(Object arg, Object arg2) {
        return 0;
    }

    public static int compareValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareValueOf(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareValues(Object arg, Object arg2) {
        return 0;
    }

    public static int compareValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compareView(StartupView startupView) {
        return 0;
    }

    public static String composeTag(Object arg, Object arg2, FileResponse fileResponse, int value, Object arg3) {
        return "";
    }

    public static int composeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int compute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeBase(Object arg) {
        return 0;
    }

    public static int computeBase(Object arg, Object arg2) {
        return 0;
    }

    public static int computeBaseValue() {
        return 0;
    }

    public static int computeBaseValue(Object arg) {
        return 0;
    }

    public static int computeBound(Object arg) {
        return 0;
    }

    public static int computeBound(Object arg, Object arg2) {
        return 0;
    }

    public static int computeBound(Integer number, ObjectFactory objectFactory, Object arg) {
        return 0;
    }

    public static int computeCallbackValue(ValueCallback valueCallback) {
        return 0;
    }

    public static int computeCheck(Integer number, Object arg, Integer number2) {
        return 0;
    }

    public static int computeCheckValue() {
        return 0;
    }

    public static int computeCheckValue(Object arg, Object arg2) {
        return 0;
    }

    public static int computeCode() {
        return 0;
    }

    public static int computeCode(Object arg) {
        return 0;
    }

    public static int computeCode(Object arg, Object arg2) {
        return 0;
    }

    public static int computeCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeCompareValue(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int computeDelta(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeDividend(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int computeExpected(String text, Object arg) {
        return 0;
    }

    public static int computeExtra(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeFactor(Object arg) {
        return 0;
    }

    public static int computeFirst(Object arg, Object arg2) {
        return 0;
    }

    public static int computeFlag(Object arg, Object arg2) {
        return 0;
    }

    public static int computeFlag(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static int computeFlags(Object arg) {
        return 0;
    }

    public static int computeFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int computeFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeFlags(Object arg, String text, int value, Object arg2) {
        return 0;
    }

    public static int computeFlags(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int computeFrames(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeFromCode(int value, Object arg) {
        return 0;
    }

    public static int computeFromResponse(ContextResponse contextResponse, Object arg) {
        return 0;
    }

    public static int computeFromResponse(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeHash(Integer number) {
        return 0;
    }

    public static int computeIndex(Boolean enabled, Object arg) {
        return 0;
    }

    public static int computeIndex(Integer number, SelectFactory selectFactory, String text) {
        return 0;
    }

    public static int computeInput(Object arg, Object arg2) {
        return 0;
    }

    public static String computeKey(Object arg) {
        return "";
    }

    public static int computeKey(Object arg, Object arg2) {
        return 0;
    }

    public static int computeKey(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeLevel(Object arg) {
        return 0;
    }

    public static int computeLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeLimit() {
        return 0;
    }

    public static int computeLimit(Object arg) {
        return 0;
    }

    public static int computeLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int computeLimit(Object arg, ItemFactory itemFactory, Object arg2) {
        return 0;
    }

    public static int computeLimit(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int computeLimitValue() {
        return 0;
    }

    public static int computeLoad(Object arg, Object arg2) {
        return 0;
    }

    public static int computeLoopBound(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int computeLoopCode(Object arg, Object arg2) {
        return 0;
    }

    public static int computeMask() {
        return 0;
    }

    public static int computeMask(Object arg) {
        return 0;
    }

    public static int computeMask(Object arg, Object arg2) {
        return 0;
    }

    public static int computeMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeMask(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int computeMaskedValue(Object arg) {
        return 0;
    }

    public static int computeMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeModelValue(Object arg, Object arg2) {
        return 0;
    }

    public static int computeOffset() {
        return 0;
    }

    public static int computeOffset(Object arg) {
        return 0;
    }

    public static int computeOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int computeOffset(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static int computeOffset(Object arg, String text, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeOffsetValue(Object arg) {
        return 0;
    }

    public static int computePair(Object arg, Object arg2) {
        return 0;
    }

    public static int computeRank(int value, AttachmentFactory attachmentFactory, Object arg) {
        return 0;
    }

    public static int computeRatio(Object arg, Object arg2) {
        return 0;
    }

    public static int computeReference(Object arg) {
        return 0;
    }

    public static int computeRemainder(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeRequestShift(Object arg, HfpmabxRequest hfpmabxRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeResponse(PluginResponse pluginResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int computeResponseCode(GpqaaResponse gpqaaResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int computeResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeScore(int value) {
        return 0;
    }

    public static int computeScore(Object arg, Object arg2) {
        return 0;
    }

    public static int computeScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeSecond(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeSeed(Object arg, Object arg2) {
        return 0;
    }

    public static int computeSessionValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeShift(Integer number) {
        return 0;
    }

    public static int computeShift(SwiboListener swiboListener, Object arg) {
        return 0;
    }

    public static int computeShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeShiftBase(Object arg, Object arg2) {
        return 0;
    }

    public static int computeSize(Object arg) {
        return 0;
    }

    public static int computeSlot(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeState(Integer number) {
        return 0;
    }

    public static int computeStatusCodeAux() {
        return 0;
    }

    public static int computeStep(Object arg, Object arg2) {
        return 0;
    }

    public static int computeStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeTargetMetric(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int computeThreshold(Object arg) {
        return 0;
    }

    public static int computeThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int computeThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeThreshold(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int computeToken(int value, Object arg, int value2) {
        return 0;
    }

    public static int computeTotal(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeUpperBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeValue(Integer number) {
        return 0;
    }

    public static int computeValue(Boolean enabled, Object arg) {
        return 0;
    }

    public static int computeValue(Integer number, Boolean enabled, String text) {
        return 0;
    }

    public static int computeViewValue(Object arg, Object arg2) {
        return 0;
    }

    public static int computeWeight(Object arg, Object arg2) {
        return 0;
    }

    public static int computeWeight(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int computeWithFactory(int value, RequestFactory requestFactory, Object arg) {
        return 0;
    }

    public static int computeWithResponse(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int configLimit() {
        return 0;
    }

    public static int configValue() {
        return 0;
    }

    public static void consume(String text) {
    }

    public static void consumeToken(String text) {
    }

    public static int convertCode(int value) {
        return 0;
    }

    public static int convertValue(int value) {
        return 0;
    }

    public static int copyListToTuple(Object arg) {
        return 0;
    }

    public static int count() {
        return 0;
    }

    public static int countCode() {
        return 0;
    }

    public static int countDone(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countEntries() {
        return 0;
    }

    public static int countEntries(Object arg) {
        return 0;
    }

    public static int countEntries(Object arg, Object arg2) {
        return 0;
    }

    public static int countFlags(Object arg) {
        return 0;
    }

    public static int countFor(Object arg) {
        return 0;
    }

    public static int countItems(Object arg) {
        return 0;
    }

    public static int countItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int countLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countLower(Object arg) {
        return 0;
    }

    public static int countMatches(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countMotions(MotionListener motionListener) {
        return 0;
    }

    public static int countObjects(int value, cn.tordador.water.base.config.ObjectFactory objectFactory, Object arg) {
        return 0;
    }

    public static int countOf(String text) {
        return 0;
    }

    public static int countOf(Object arg, Object arg2) {
        return 0;
    }

    public static int countOf(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int countOffset() {
        return 0;
    }

    public static int countPairs(Object arg, Object arg2) {
        return 0;
    }

    public static int countPending(Object arg) {
        return 0;
    }

    public static int countPending(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int countPendingRetries(Object arg, Object arg2) {
        return 0;
    }

    public static int countQueued(Object arg) {
        return 0;
    }

    public static int countRequest(SlotRequest slotRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int countTotal() {
        return 0;
    }

    public static int countUpper(Object arg) {
        return 0;
    }

    public static int countValue() {
        return 0;
    }

    public static int countViews(Object arg) {
        return 0;
    }

    public static int counter() {
        return 0;
    }

    public static int counter(Object arg, Object arg2) {
        return 0;
    }

    public static int counterFor(Object arg) {
        return 0;
    }

    public static int counterMask() {
        return 0;
    }

    public static int createArgument(Object arg, Object arg2) {
        return 0;
    }

    public static ArrayList createArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ActionDispatcher createBucket(String text) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createBuilder() {
        return new ActionDispatcher();
    }

    public static StringBuilder createBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static int createCode() {
        return 0;
    }

    public static ArrayList createCollection(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList createCollection(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static int createCount() {
        return 0;
    }

    public static ActionDispatcher createDecorator(int value) {
        return new ActionDispatcher();
    }

    public static int createDecorator(Object arg, Object arg2) {
        return 0;
    }

    public static DispatchProxy createDispatchProxy() {
        return new DispatchProxy();
    }

    public static ActionDispatcher createEntries(String text, String text2, String text3, String text4) {
        return new ActionDispatcher();
    }

    public static HashSet createEntrySet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static ActionDispatcher createFetcher(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createFinder() {
        return new ActionDispatcher();
    }

    public static FrameController createFrameController(Object arg) {
        return new FrameController();
    }

    public static ActionDispatcher createHandle(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createHelper() {
        return new ActionDispatcher();
    }

    public static int createIndex() {
        return 0;
    }

    public static int createInput(Object arg) {
        return 0;
    }

    public void createLine(boolean flag, Object arg, int value) {
    }

    public static LinkedList createLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static LinkedList createLinkedList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static LinkedList createLinkedList(String text, String text2, String text3) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        return linkedList;
    }

    public static LinkedList createList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static ArrayList createList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static LinkedList createList(String text, String text2, String text3) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        return linkedList;
    }

    public static int createListener() {
        return 0;
    }

    public static int createMask() {
        return 0;
    }

    public static StringBuilder createMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder createMessageBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static ArrayList createNameList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList createNamedList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ActionDispatcher createNavigation() {
        return new ActionDispatcher();
    }

    public static LinkedList createPairList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static int createPairValue(Object arg, Object arg2) {
        return 0;
    }

    public static int createPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createPendingTask() {
        return 0;
    }

    public static EvwnuvlvProxy createProxy() {
        return new EvwnuvlvProxy();
    }

    public static LinkedList createQueue(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static ActionDispatcher createRefreshTarget(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createRefresher(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createRenderer(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createReporter(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher createRouteTarget() {
        return new ActionDispatcher();
    }

    public static int createSaveTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static HashSet createSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static HashSet createSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet createSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public void createSkvpx(boolean flag, Object arg, boolean flag2) {
    }

    public void createSnapshot(boolean flag, Object arg, int value) {
    }

    public static StateService createStateService(Object arg, Object arg2) {
        return new StateService();
    }

    public static ArrayList createStringList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList createStringList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static HashSet createStringSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static ActionDispatcher createTarget() {
        return new ActionDispatcher();
    }

    public static int createTask() {
        return 0;
    }

    public static ArrayList createTextCollection(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList createTripleList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static int createValue() {
        return 0;
    }

    public static int createZwnccm() {
        return 0;
    }

    public static int creationLimit() {
        return 0;
    }

    public static int currentActionCode() {
        return 0;
    }

    public static int currentBits() {
        return 0;
    }

    public static int currentBound() {
        return 0;
    }

    public static int currentBound(Object arg) {
        return 0;
    }

    public static int currentBranch() {
        return 0;
    }

    public static int currentBranch(Object arg, Object arg2) {
        return 0;
    }

    public static int currentCode() {
        return 0;
    }

    public static int currentCode(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher currentConfigData() {
        return new ActionDispatcher();
    }

    public static String currentContext() {
        return "";
    }

    public static int currentCount() {
        return 0;
    }

    public static int currentCycle() {
        return 0;
    }

    public static ActionDispatcher currentEntry() {
        return new ActionDispatcher();
    }

    public static int currentExponent() {
        return 0;
    }

    public static int currentFactor() {
        return 0;
    }

    public static int currentFlag() {
        return 0;
    }

    public static int currentFlags() {
        return 0;
    }

    public static int currentFrameLimit() {
        return 0;
    }

    public static ActionDispatcher currentHandler() {
        return new ActionDispatcher();
    }

    public static int currentHandlerId() {
        return 0;
    }

    public static int currentId() {
        return 0;
    }

    public static int currentIndex() {
        return 0;
    }

    public static int currentIndex(Object arg) {
        return 0;
    }

    public static ActionDispatcher currentInitializer() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher currentInstance() {
        return new ActionDispatcher();
    }

    public static String currentKey() {
        return "";
    }

    public static String currentLabel() {
        return "";
    }

    public static int currentLaunch() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int currentLevel(Object arg) {
        return 0;
    }

    public static int currentLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int currentLimit() {
        return 0;
    }

    public static int currentLimitCode() {
        return 0;
    }

    public static int currentListener() {
        return 0;
    }

    public static int currentMarker() {
        return 0;
    }

    public static int currentMask() {
        return 0;
    }

    public static int currentMode() {
        return ++modeCount;
    }

    public static int currentMode(Object arg, Object arg2) {
        return 0;
    }

    public static int currentOffset() {
        return 0;
    }

    public static int currentOptions() {
        return 0;
    }

    public static int currentOrdinal() {
        return 0;
    }

    public static int currentPacket() {
        return 0;
    }

    public static int currentPercent() {
        return 0;
    }

    public static int currentPhase() {
        return 0;
    }

    public static int currentPosition() {
        return 0;
    }

    public static ActionDispatcher currentProvider() {
        return new ActionDispatcher();
    }

    public static int currentQueryState() {
        return 0;
    }

    public static ActionDispatcher currentRefresher() {
        return new ActionDispatcher();
    }

    public static int currentRetries() {
        return 0;
    }

    public static int currentRound() {
        return 0;
    }

    public static int currentSelection() {
        return 0;
    }

    public static ActionDispatcher currentService() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher currentSession() {
        return new ActionDispatcher();
    }

    public static int currentSetValue() {
        return 0;
    }

    public static int currentShift() {
        return 0;
    }

    public static int currentSign() {
        return 0;
    }

    public static int currentSize() {
        return 0;
    }

    public static int currentSlot() {
        return 0;
    }

    public static int currentStage() {
        return 0;
    }

    public static int currentState() {
        return 0;
    }

    public static int currentStatus() {
        return 0;
    }

    public static int currentStatus(Object arg, Object arg2) {
        return 0;
    }

    public static int currentStatusCode() {
        return 0;
    }

    public static int currentStep() {
        return 0;
    }

    public static int currentSwitchState() {
        return 0;
    }

    public static int currentTarget() {
        return 0;
    }

    public static int currentThreshold() {
        return 0;
    }

    public static int currentTick() {
        return 0;
    }

    public static int currentTotal() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int currentValue(Object arg) {
        return 0;
    }

    public static int currentValue(Object arg, Object arg2) {
        return 0;
    }

    public static int currentVersion() {
        return 0;
    }

    public static int currentWeight() {
        return 0;
    }

    public static int currentYear() {
        return 0;
    }

    public static int cycleCode() {
        return 0;
    }

    public static int cycleLimit() {
        return 0;
    }

    public static int cycleOffset() {
        return 0;
    }

    public static int deactivateBase(Object arg) {
        return 0;
    }

    public void deactivateCaejcnxj(SwvasjnFactory swvasjnFactory) {
    }

    public static int deactivateChain(SwitchFactory switchFactory) {
        return 0;
    }

    public static int deactivateCode() {
        return 0;
    }

    public static int deactivateCoqmgdKtjadrh() {
        return 0;
    }

    public int deactivateCore() {
        return 0;
    }

    public static int deactivateEntry(Object arg) {
        return 0;
    }

    public int deactivateFactory(FormFactory formFactory) {
        return 0;
    }

    public int deactivateHint() {
        return 0;
    }

    public void deactivateLaunch(Object arg, LaunchModel launchModel) {
    }

    public static int deactivateLimit() {
        return 0;
    }

    public static int deactivateListener(Object arg) {
        return 0;
    }

    public void deactivateNavigation(String text, Object arg) {
    }

    public int deactivateOutput() {
        return 0;
    }

    public static ActionDispatcher deactivateRenderer(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int deactivateRszaqhm(Object arg) {
        return 0;
    }

    public int deactivateSource(SwatchFactory swatchFactory) {
        return 0;
    }

    public int deactivateTarget(BrushFactory brushFactory) {
        return 0;
    }

    public static int deactivateVbkhChain(Object arg) {
        return 0;
    }

    public static ActionDispatcher deactivateViewDecorator(Object arg) {
        return new ActionDispatcher();
    }

    public int deactivateWrapper() {
        return 0;
    }

    public static StringBuilder decodeText(String text) {
        return new StringBuilder().append(text);
    }

    public static int decorateCode() {
        return 0;
    }

    public static int decoratorCode() {
        return 0;
    }

    public static int decoratorCount() {
        return 0;
    }

    public static ActionDispatcher decoratorFor(Object arg) {
        return new ActionDispatcher();
    }

    public static int defaultCode() {
        return 0;
    }

    public static int defaultIndex() {
        return 0;
    }

    public static int defaultPriority() {
        return 0;
    }

    public static int defaultRenderValue() {
        return 0;
    }

    public static int defaultSetting() {
        return 0;
    }

    public static int defaultSource() {
        return 0;
    }

    public static int defaultState() {
        return 0;
    }

    public static String defaultTag() {
        return "";
    }

    public static int defaultValue() {
        return 0;
    }

    public static int delete(String text, Object arg) {
        return 0;
    }

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }

    public static int deleteEntries(String text, Object arg) {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deleteEntry(Object arg) {
        return 0;
    }

    public static int deleteEntry(String text, Object arg) {
        return 0;
    }

    public void deleteImage() {
    }

    public static int deleteKtmvw() {
        return 0;
    }

    public static int deleteThreshold() {
        return 0;
    }

    public static int deleteValue() {
        return 0;
    }

    public static int deleteZajozhuhAhjt(String text, Object arg) {
        return 0;
    }

    public static int deletionMarker(Object arg) {
        return 0;
    }

    public static int depthCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int describeCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    public static int describeError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static int describeFormatError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static int describeMathError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % value;
    }

    public static int describeNullError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static int describeNullPointerError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static int describeSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static int describeStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    public static int describeUnsupportedOperation(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % value;
    }

    public static int deselect() {
        return 0;
    }

    public int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectBuilder(boolean flag) {
        return 0;
    }

    public static int deselectData() {
        return 0;
    }

    public static int deselectEngine() {
        return 0;
    }

    public static int deselectEntry() {
        return 0;
    }

    public int deselectEntry(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectHandler() {
        return 0;
    }

    public static int deselectHvxjjtud() {
        return 0;
    }

    public static int deselectItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectLimit() {
        return 0;
    }

    public static int deselectLimit(Object arg, Object arg2) {
        return 0;
    }

    public int deselectMatch(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectSync(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public void deselectTarget(int value, Object arg, Object arg2) {
    }

    public static int deselectValue() {
        return 0;
    }

    public int deselectValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectValues(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWaypoints(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int deselectWith(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectWithDefault(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectWithSetting(int value, AvatarFactory avatarFactory, Object arg) {
        return 0;
    }

    public static int deselectWpxaz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectWrap(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int deselectZajozhuhEngine() {
        return 0;
    }

    public static int detailLimit() {
        return 0;
    }

    public static int deviceCode() {
        return 0;
    }

    public static int dimzfLimit() {
        return 0;
    }

    public static int disableController(boolean flag) {
        return 0;
    }

    public static int disableCount(Object arg) {
        return 0;
    }

    public static int disableDispatch(Object arg, Object arg2) {
        return 0;
    }

    public static int disableEngine(Object arg, Object arg2) {
        return 0;
    }

    public static int disableEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int disableFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int disableGvhfController(boolean flag) {
        return 0;
    }

    public static int disableLimit() {
        return 0;
    }

    public static int disableLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int disableOptions(Object arg, Object arg2) {
        return 0;
    }

    public static int disableQgmjView(Object arg) {
        return 0;
    }

    public static int disableSettings(Object arg) {
        return 0;
    }

    public static int disableSwwhSettings(Object arg) {
        return 0;
    }

    public static int disableView(Object arg) {
        return 0;
    }

    public static int disableView(Object arg, Object arg2) {
        return 0;
    }

    public static int disableZajozhuh(Object arg, Object arg2) {
        return 0;
    }

    public static void dispatch(String text) {
    }

    public static void dispatch(String text, String text2) {
    }

    public static void dispatch(String text, String text2, String text3, String text4) {
    }

    public static void dispatchAction(String text) {
    }

    public static void dispatchChars(char[] chars, ArrayList list, String text) {
    }

    public static int dispatchCode(Object arg, Object arg2) {
        return 0;
    }

    public static int dispatchCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void dispatchEvent(String text, String text2, String text3) {
    }

    public static int dispatchInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int dispatchLimit() {
        return 0;
    }

    public static void dispatchList(char[] chars, ArrayList list, String text) {
    }

    public static void dispatchNamedChars(char[] chars, LinkedList list, String text, String text2) {
    }

    public static int dispatchPair(Object arg, Object arg2) {
        return 0;
    }

    public static int dispatchRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int dispatchResponse(GatewayResponse gatewayResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int dispatchStatus(Object arg, Object arg2) {
        return 0;
    }

    public static void dispatchStrings(String text, String text2, String text3, String text4) {
    }

    public static String dispatchTag() {
        return "";
    }

    public static int dispatchThreshold() {
        return 0;
    }

    public static int dispatchValue(Boolean enabled) {
        return 0;
    }

    public static ActionDispatcher dispatcher() {
        return new ActionDispatcher();
    }

    public static int displayCode() {
        return 0;
    }

    public static int dividend(Object arg) {
        return 0;
    }

    public static int dividendValue() {
        return 0;
    }

    public static int divisorSeed() {
        return 0;
    }

    public static int doBatch() {
        return 0;
    }

    public static int doCompare() {
        return 0;
    }

    public static int doDecorator() {
        return 0;
    }

    public static int doEgaqModel(Object arg, Object arg2) {
        return 0;
    }

    public static int doHmwqDecorator() {
        return 0;
    }

    public static ActionDispatcher doLearncRefresh(Object arg) {
        return new ActionDispatcher();
    }

    public static int doModel(Object arg, Object arg2) {
        return 0;
    }

    public static int doModelCheck(Object arg, Object arg2) {
        return 0;
    }

    public static int doRefresh(Object arg) {
        return 0;
    }

    public static int doStep() {
        return 0;
    }

    public static int doTthhpba() {
        return 0;
    }

    public static ActionDispatcher doZaefmuuWithVxgr() {
        return new ActionDispatcher();
    }

    public static int durationValue() {
        return 0;
    }

    public static int elapsedTicks() {
        return 0;
    }

    public void enable(int value, Object arg) {
    }

    public static int enableInfo(Object arg, Object arg2) {
        return 0;
    }

    public static int enableInfoValue(Object arg, Object arg2) {
        return 0;
    }

    public static int enableLevel(Object arg) {
        return 0;
    }

    public static int enableMask(Object arg) {
        return 0;
    }

    public static int enableMdlglSettings(Object arg) {
        return 0;
    }

    public static int enableMediaInfo(Object arg, Object arg2) {
        return 0;
    }

    public static int enableModelSettings(Object arg) {
        return 0;
    }

    public static int enableQrabqts() {
        return 0;
    }

    public static int enableQueue() {
        return 0;
    }

    public static int enableRequests() {
        return 0;
    }

    public static int enableSettings(Object arg) {
        return 0;
    }

    public static int enableSettingsCount(Object arg) {
        return 0;
    }

    public static int enableThreshold() {
        return 0;
    }

    public static int enableZygmInfo(Object arg, Object arg2) {
        return 0;
    }

    public static int end() {
        return 0;
    }

    public static int endValue() {
        return 0;
    }

    public static int entryCode(int value) {
        return 0;
    }

    public static int entryFloor() {
        return 0;
    }

    public static int entryLevel() {
        return 0;
    }

    public static int entryMode() {
        return 0;
    }

    public static int entryValue(Object arg) {
        return 0;
    }

    public static int errorCodeText(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static StringBuilder errorMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder errorPrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int evaluate(EvaluationCallback evaluationCallback) {
        return 0;
    }

    public static int evaluate(String text, Object arg, Object arg2) {
        return 0;
    }

    public static int evaluateFlag(boolean flag) {
        return 0;
    }

    public static int evaluateResponse(QuotaResponse quotaResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int evaluateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int eventCode(int value, EventFactory eventFactory, Object arg) {
        return 0;
    }

    public static int expectedCode() {
        return 0;
    }

    public static int expectedCode(Object arg, Object arg2) {
        return 0;
    }

    public static int expectedCount() {
        return 0;
    }

    public static int expectedCreation() {
        return 0;
    }

    public static boolean expectedFlag() {
        return false;
    }

    public static int expectedLoopValue(Object arg) {
        return 0;
    }

    public static int expectedMarker() {
        return 0;
    }

    public static int expectedMode() {
        return 0;
    }

    public static int expectedRefresh() {
        return 0;
    }

    public static int expectedReload() {
        return 0;
    }

    public static int expectedResetValue() {
        return 0;
    }

    public static int expectedResponse(Object arg, Object arg2) {
        return 0;
    }

    public static int expectedResult() {
        return 0;
    }

    public static int expectedSettings(Object arg) {
        return 0;
    }

    public static int expectedState() {
        return 0;
    }

    public static int expectedState(Object arg) {
        return 0;
    }

    public static int expectedState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int expectedStatus() {
        return 0;
    }

    public static int expectedSync() {
        return 0;
    }

    public static int expectedTide() {
        return 0;
    }

    public static int expectedToken() {
        return 0;
    }

    public static int expectedValue() {
        return 0;
    }

    public static int expectedValue(Object arg) {
        return 0;
    }

    public static int expectedValue(Object arg, Object arg2) {
        return 0;
    }

    public static int extraCount() {
        return 0;
    }

    public static int extraFlag() {
        return 0;
    }

    public static int extraSlot() {
        return 0;
    }

    public static int extraValue() {
        return 0;
    }

    public static int extraValue(Object arg) {
        return 0;
    }

    public static int factor() {
        return 0;
    }

    public static int factor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int factorOf(Object arg, Object arg2) {
        return 0;
    }

    public static int fallbackCount() {
        return 0;
    }

    public static int fallbackValue() {
        return 0;
    }

    public static int fallbackValue(Object arg) {
        return 0;
    }

    public static int fetchBaseFlags() {
        return 0;
    }

    public static int fetchBaseValue() {
        return 0;
    }

    public static int fetchBaseline(Object arg) {
        return 0;
    }

    public static int fetchBits() {
        return 0;
    }

    public static int fetchBound() {
        return 0;
    }

    public static int fetchByIndex() {
        return 0;
    }

    public static int fetchByIndex(int value, Object arg) {
        return 0;
    }

    public static int fetchByIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int fetchCheckValue() {
        return 0;
    }

    public static int fetchCode(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchCompareValue() {
        return 0;
    }

    public static int fetchCount() {
        return 0;
    }

    public static int fetchCounter() {
        return 0;
    }

    public static int fetchCurrent() {
        return 0;
    }

    public int fetchDecoded(Object arg, int value) {
        return 0;
    }

    public static int fetchEngineCode() {
        return 0;
    }

    public static int fetchEngineThreshold() {
        return 0;
    }

    public static int fetchEntryValue(String text, Object arg) {
        return 0;
    }

    public static int fetchExpected() {
        return 0;
    }

    public static int fetchExpectedCode() {
        return 0;
    }

    public static int fetchFactor() {
        return 0;
    }

    public static boolean fetchFlag() {
        return false;
    }

    public static int fetchFlags() {
        return 0;
    }

    public static int fetchIndex() {
        return 0;
    }

    public static int fetchIndex(Object arg) {
        return 0;
    }

    public void fetchInput(Object arg, int value) {
    }

    public int fetchKey(Object arg, int value) {
        return 0;
    }

    public int fetchKulok(Object arg, int value) {
        return 0;
    }

    public static int fetchLeadValue() {
        return 0;
    }

    public static int fetchLeft() {
        return 0;
    }

    public static int fetchLevel() {
        return 0;
    }

    public static int fetchLevel(String text, Object arg) {
        return 0;
    }

    public static int fetchLimit() {
        return 0;
    }

    public static int fetchLimit(FetchResponse fetchResponse, Object arg) {
        return 0;
    }

    public static int fetchLimitValue() {
        return 0;
    }

    public static String fetchLogTag() {
        return "";
    }

    public int fetchLookup(Object arg, int value) {
        return 0;
    }

    public static int fetchLoopBound() {
        return 0;
    }

    public static int fetchLower() {
        return 0;
    }

    public static int fetchLowerBound() {
        return 0;
    }

    public static int fetchMarker() {
        return 0;
    }

    public static int fetchMask() {
        return 0;
    }

    public static int fetchMaskValue() {
        return 0;
    }

    public static int fetchMiddleValue() {
        return 0;
    }

    public static int fetchMinimum() {
        return 0;
    }

    public static int fetchMode() {
        return 0;
    }

    public static int fetchOffset() {
        return 0;
    }

    public static int fetchOffset(Object arg) {
        return 0;
    }

    public static int fetchPosition(Object arg) {
        return 0;
    }

    public static int fetchPrimary(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchPrimaryValue() {
        return 0;
    }

    public static int fetchReference() {
        return 0;
    }

    public static int fetchResetFlags() {
        return 0;
    }

    public static int fetchResponseCode() {
        return 0;
    }

    public static int fetchResponseWithContext() {
        return 0;
    }

    public static int fetchResponseWithContext(Object arg, Object arg2) {
        return 0;
    }

    public void fetchResult() {
    }

    public static int fetchRight() {
        return 0;
    }

    public static int fetchSaveLimit() {
        return 0;
    }

    public static int fetchSecondary() {
        return 0;
    }

    public static int fetchSeed() {
        return 0;
    }

    public static int fetchSeed(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchSelector() {
        return 0;
    }

    public static int fetchSettingValue() {
        return 0;
    }

    public static int fetchShift() {
        return 0;
    }

    public static int fetchShiftCount(Object arg) {
        return 0;
    }

    public static int fetchSmallConstant() {
        return 0;
    }

    public static int fetchSource() {
        return 0;
    }

    public static int fetchStartState() {
        return 0;
    }

    public static JsgbmListener fetchStartValue() {
        return new JsgbmListener();
    }

    public static int fetchState() {
        return 0;
    }

    public static int fetchStatusCode() {
        return 0;
    }

    public static int fetchSyncCode(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchTarget() {
        return 0;
    }

    public static int fetchTaskCode() {
        return 0;
    }

    public static int fetchThreshold() {
        return 0;
    }

    public static int fetchThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchToggleState() {
        return 0;
    }

    public static int fetchTotal() {
        return 0;
    }

    public int fetchTotal(Object arg, int value) {
        return 0;
    }

    public static int fetchUpper() {
        return 0;
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static int fetchVersion() {
        return 0;
    }

    public static int fetchWithConfig(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchWithConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int fieldValue() {
        return 0;
    }

    public static int fillAndStep(char[] chars, LinkedList list, int value, int value2) {
        list.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static void fillChars(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static void fillCollection(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    public static void fillHashSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void fillLinkedList(char[] chars, LinkedList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void fillLinkedList(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void fillLinkedList(char[] chars, LinkedList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void fillList(char[] chars, List list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void fillList(char[] chars, List list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void fillList(char[] chars, List list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static void fillList(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    public static void fillListFrom(char[] chars, ArrayList list, String text) {
        list.add(String.copyValueOf(chars));
        list.add(text);
    }

    public static void fillSet(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void fillSet(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    public static void fillSetWithFour(char[] chars, HashSet set, String text, String text2, String text3, String text4) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
        set.add(text4);
    }

    public static void fillSetWithTwo(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static int finalCode() {
        return 0;
    }

    public static int finalState(Object arg, Object arg2) {
        return 0;
    }

    public static int finalValue() {
        return 0;
    }

    public static int finalValue(Object arg, Object arg2) {
        return 0;
    }

    public static int find(FindObserver findObserver, Object arg) {
        return 0;
    }

    public int findAction(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int findAndResetObserver(Object arg, Object arg2) {
        return 0;
    }

    public static int findAndSelect() {
        return 0;
    }

    public static int findAndSelectYwqz() {
        return 0;
    }

    public void findBase(int value) {
    }

    public static ActionDispatcher findChecker(Object arg) {
        return new ActionDispatcher();
    }

    public static int findCount() {
        return 0;
    }

    public static ActionDispatcher findDeselectTarget() {
        return new ActionDispatcher();
    }

    public static int findDpsNode() {
        return 0;
    }

    public ActionDispatcher findFigure(String text) {
        return this;
    }

    public ActionDispatcher findFolder(int value) {
        return this;
    }

    public static int findForView(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int findIndex(String text) {
        return 0;
    }

    public static ActionDispatcher findInitTarget() {
        return new ActionDispatcher();
    }

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }

    public ActionDispatcher findItems(Object arg, int value, int value2) {
        return this;
    }

    public static int findLimit() {
        return 0;
    }

    public static ActionDispatcher findListener() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher findListenerFromIntent(Object arg) {
        return new ActionDispatcher();
    }

    public int findMatch(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int findNumberByNameAndPurchaseCount(String text, Object arg) {
        return 0;
    }

    public static int findSelection() {
        return 0;
    }

    public ActionDispatcher findTahitm(Object arg, Object arg2, int value) {
        return this;
    }

    public static int findTahitmForView(Object arg, boolean flag, int value) {
        return 0;
    }

    public void findTarget(int value, Object arg) {
    }

    public ActionDispatcher findTarget(Object arg, Object arg2, int value) {
        return this;
    }

    public static int findValue(Object arg) {
        return 0;
    }

    public static int findWithCreatedIntent(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int findWithGdgcCore(JttxvndnObserver jttxvndnObserver, Object arg) {
        return 0;
    }

    public static int findWithSettings(Object arg, Object arg2) {
        return 0;
    }

    public static int findWithSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int findWithSwitch(Object arg, String text, Object arg2, Object arg3) {
        return 0;
    }

    public static void finishState(String text) {
    }

    public static int firstCode() {
        return 0;
    }

    public static int firstCount() {
        return 0;
    }

    public static int firstCounter() {
        return 0;
    }

    public static int firstEntry() {
        return 0;
    }

    public static int firstFlag() {
        return 0;
    }

    public static int firstIndex() {
        return 0;
    }

    public static int firstLevel() {
        return 0;
    }

    public static int firstMarker() {
        return 0;
    }

    public static int firstOperand(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int firstSample() {
        return 0;
    }

    public static int firstSlot() {
        return 0;
    }

    public static int firstSlot(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int firstToken() {
        return 0;
    }

    public static int firstValue() {
        return 0;
    }

    public static int firstValue(Object arg) {
        return 0;
    }

    public static int firstValue(Object arg, Object arg2) {
        return 0;
    }

    public static int fixedValue() {
        return 0;
    }

    public static int flagBits() {
        return 0;
    }

    public static int flagCount(Object arg, boolean flag, int value) {
        return 0;
    }

    public static int flagFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int flagMask() {
        return 0;
    }

    public static int flagSeed(Object arg, Object arg2) {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static int flagValue(boolean flag) {
        return 0;
    }

    public static int flagValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int flags(Object arg) {
        return 0;
    }

    public static int flagsFor(Object arg) {
        return 0;
    }

    public static int flagsFor(Object arg, Object arg2) {
        return 0;
    }

    public static int flagsOf(Object arg) {
        return 0;
    }

    public static int flagsValue() {
        return 0;
    }

    public static int flowLeft() {
        return 0;
    }

    public static int flowRight() {
        return 0;
    }

    public static int flowValue() {
        return 0;
    }

    public static int flushMode() {
        return 0;
    }

    public static void flushTag(String text) {
    }

    public static int formatArgument(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int formatDurationInfo(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static void formatDurationInfoWithStream(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int formatError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static int formatErrorInfo(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static String formatErrorLine(Object arg, Object arg2, int value, String text, Object arg3) {
        return "";
    }

    public static int formatException(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static int formatFailure(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        return runtimeException.hashCode() % value;
    }

    public static int formatIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static StringBuilder formatLabel(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder formatMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int formatNullError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static int formatNullPointerError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static int formatNumberError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static StringBuilder formatPrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int formatSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static String formatTag(Object arg, Object arg2, MessageResponse messageResponse, boolean flag, Object arg3) {
        return "";
    }

    public static int fourthValue() {
        return 0;
    }

    public static int frameCount() {
        return 0;
    }

    public static int frameIndex() {
        return 0;
    }

    public static int gapValue(Object arg, GapResponse gapResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int gateLimit() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getAccountLimit(boolean flag, Object arg) {
        return 0;
    }

    public static int getActionCode() {
        return 0;
    }

    public static int getActionCount() {
        return 0;
    }

    public static int getActionShift() {
        return 0;
    }

    public static int getActionState() {
        return 0;
    }

    public static int getActivationCode() {
        return 0;
    }

    public static int getActivationLimit() {
        return 0;
    }

    public static int getActivationThreshold() {
        return 0;
    }

    public static int getAdapterLimit() {
        return 0;
    }

    public static int getAlignValue() {
        return 0;
    }

    public static int getAmountLimit(Object arg) {
        return 0;
    }

    public static int getAndMask() {
        return 0;
    }

    public static int getArrayFiller() {
        return 0;
    }

    public static int getArrayValue() {
        return 0;
    }

    public static int getBase() {
        return 0;
    }

    public static int getBaseCode() {
        return 0;
    }

    public static int getBaseCount() {
        return 0;
    }

    public static int getBaseLevel() {
        return 0;
    }

    public static int getBaseMask() {
        return 0;
    }

    public static int getBaseOffset() {
        return 0;
    }

    public static int getBaseValue() {
        return 0;
    }

    public static int getBaseline() {
        return 0;
    }

    public static int getBaseline(Object arg) {
        return 0;
    }

    public static int getBatchCount() {
        return 0;
    }

    public static int getBatchId() {
        return 0;
    }

    public static int getBbabxoljIczrgxan(Object arg, Object arg2) {
        return 0;
    }

    public static int getBbabxoljIczrgxan(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getBindCount() {
        return 0;
    }

    public static int getBindLimit() {
        return 0;
    }

    public static int getBits(Object arg) {
        return 0;
    }

    public static int getBound() {
        return 0;
    }

    public static int getBound(Object arg, Object arg2) {
        return 0;
    }

    public static int getBoundary() {
        return 0;
    }

    public static int getBranchCode() {
        return 0;
    }

    public static int getBranchValue() {
        return 0;
    }

    public static int getBusState() {
        return 0;
    }

    public static ActionDispatcher getCacheManager() {
        return new ActionDispatcher();
    }

    public static int getCachedValue() {
        return 0;
    }

    public static int getCallbackId() {
        return 0;
    }

    public static int getCallbackLimit(Object arg) {
        return 0;
    }

    public static int getCallbackValue() {
        return 0;
    }

    public static int getCallbackValue(cn.tordador.water.base.common.ResultCallback resultCallback) {
        return 0;
    }

    public static int getCapacity() {
        return 0;
    }

    public static int getCeiling() {
        return 0;
    }

    public static int getChannelBase() {
        return 0;
    }

    public static int getCheckLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getCheckMask() {
        return 0;
    }

    public static int getCheckTarget() {
        return 0;
    }

    public static int getCheckThreshold() {
        return 0;
    }

    public static int getCheckValue() {
        return 0;
    }

    public static int getCheckValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher getChecker(Object arg) {
        return new ActionDispatcher();
    }

    public static int getClearLimit() {
        return 0;
    }

    public static int getClearMask() {
        return 0;
    }

    public static int getCloseMarker() {
        return 0;
    }

    public static int getCode() {
        return 0;
    }

    public static int getCode(Object arg) {
        return 0;
    }

    public static int getCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getCodeFor(Object arg) {
        return 0;
    }

    public static int getCommandCount(Object arg) {
        return 0;
    }

    public static int getCompareValue() {
        return 0;
    }

    public static int getCompareValue(Object arg) {
        return 0;
    }

    public static int getCompareValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getConfigLimit() {
        return 0;
    }

    public static int getConfigValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getCountThreshold() {
        return 0;
    }

    public static int getCounter() {
        return 0;
    }

    public static int getCounterSeed(Object arg) {
        return 0;
    }

    public static int getCounterValue(Object arg) {
        return 0;
    }

    public static int getCurrent() {
        return 0;
    }

    public static int getCurrentCount() {
        return 0;
    }

    public static int getCurrentId() {
        return 0;
    }

    public static int getCurrentIndex() {
        return 0;
    }

    public static int getCurrentLevel() {
        return 0;
    }

    public static int getCurrentMode() {
        return 0;
    }

    public static int getCurrentState() {
        return 0;
    }

    public static int getCurrentValue() {
        return 0;
    }

    public static int getDataCode() {
        return 0;
    }

    public static int getDefaultCode() {
        return 0;
    }

    public static int getDefaultIndex(Object arg, Object arg2) {
        return 0;
    }

    public static String getDefaultKey() {
        return "";
    }

    public static int getDefaultLimit() {
        return 0;
    }

    public static int getDefaultShift() {
        return 0;
    }

    public static int getDefaultState() {
        return 0;
    }

    public static int getDefaultStatus() {
        return 0;
    }

    public static int getDefaultValue() {
        return 0;
    }

    public static int getDeleteFlag() {
        return 0;
    }

    public static int getDeleteLimit() {
        return 0;
    }

    public static int getDepth() {
        return 0;
    }

    public static int getDeselectLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getDispatchCode() {
        return 0;
    }

    public static int getDispatchCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static String getDispatchKey(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static int getDispatchMask() {
        return 0;
    }

    public static int getDispatchState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getDispatchValue() {
        return 0;
    }

    public static ActionDispatcher getDispatcher() {
        return new ActionDispatcher();
    }

    public static int getDisplayCode() {
        return 0;
    }

    public static int getDisplayLimit() {
        return 0;
    }

    public static int getDisplayValue() {
        return 0;
    }

    public static int getDividend() {
        return 0;
    }

    public static int getDividend(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getDividendValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher getEngine() {
        return new ActionDispatcher();
    }

    public static int getEngineCode(Object arg) {
        return 0;
    }

    public static int getEngineLimit() {
        return 0;
    }

    public static int getEngineThreshold() {
        return 0;
    }

    public static int getEntryCount(Object arg) {
        return 0;
    }

    public static int getEntryMask() {
        return 0;
    }

    public static int getEntryThreshold(Object arg) {
        return 0;
    }

    public static int getEventLimit() {
        return 0;
    }

    public static int getExitThreshold() {
        return 0;
    }

    public static int getExpected() {
        return 0;
    }

    public static int getExpectedCode() {
        return 0;
    }

    public static int getExpectedCount() {
        return 0;
    }

    public static int getExpectedMode() {
        return 0;
    }

    public static int getExpectedState() {
        return 0;
    }

    public static int getExpectedState(Object arg, Object arg2) {
        return 0;
    }

    public static int getExpectedStatus(Object arg) {
        return 0;
    }

    public static int getExtraValue() {
        return 0;
    }

    public static int getExtraValue(Object arg) {
        return 0;
    }

    public static int getFactor(Object arg) {
        return 0;
    }

    public static int getFactor(Object arg, Object arg2) {
        return 0;
    }

    public static int getFallbackCode() {
        return 0;
    }

    public static int getFetchLimit() {
        return 0;
    }

    public static int getFillerValue() {
        return 0;
    }

    public static ActionDispatcher getFinder() {
        return new ActionDispatcher();
    }

    public static int getFirst() {
        return 0;
    }

    public static int getFirstCode() {
        return 0;
    }

    public static int getFirstCount() {
        return 0;
    }

    public static int getFirstEntry() {
        return 0;
    }

    public static int getFirstFlag() {
        return 0;
    }

    public static int getFirstIndex() {
        return 0;
    }

    public static int getFirstOffset(Object arg) {
        return 0;
    }

    public static int getFirstOperand() {
        return 0;
    }

    public static int getFirstSlot() {
        return 0;
    }

    public static int getFirstValue() {
        return 0;
    }

    public static int getFirstValue(Object arg) {
        return 0;
    }

    public static int getFixedValue() {
        return 0;
    }

    public static int getFlag(Object arg) {
        return 0;
    }

    public static int getFlagBase() {
        return 0;
    }

    public static int getFlagBits() {
        return 0;
    }

    public static int getFlagLeft(boolean flag) {
        return 0;
    }

    public static int getFlagMask() {
        return 0;
    }

    public static int getFlagMask(Object arg) {
        return 0;
    }

    public static int getFlagRight() {
        return 0;
    }

    public static int getFlagValue() {
        return 0;
    }

    public static int getFlagValue(boolean flag) {
        return 0;
    }

    public static int getFlagValue(boolean flag, Object arg) {
        return 0;
    }

    public static int getFlags() {
        return 0;
    }

    public static int getFlags(Object arg) {
        return 0;
    }

    public static int getFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int getFloor() {
        return 0;
    }

    public static int getGroupLimit() {
        return 0;
    }

    public static String getHandleKey() {
        return "";
    }

    public int getHandleValue(Object arg, Object arg2, int value) {
        return 0;
    }

    public static ActionDispatcher getHandler() {
        return new ActionDispatcher();
    }

    public static int getHandlerCount() {
        return 0;
    }

    public static int getHeight() {
        return 0;
    }

    public static int getHighBits() {
        return 0;
    }

    public static int getHintValue(String text, Object arg) {
        return 0;
    }

    public static int getHistoryCount(Object arg) {
        return 0;
    }

    public static int getHistoryLimit() {
        return 0;
    }

    public static ActionDispatcher getHolder() {
        return new ActionDispatcher();
    }

    public static int getIdentity() {
        return 0;
    }

    public static int getIdleLimit() {
        return 0;
    }

    public static int getIndex() {
        return 0;
    }

    public static int getIndex(Boolean enabled) {
        return 0;
    }

    public static int getIndex(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static int getIndexFor(String text, Object arg) {
        return 0;
    }

    public static int getIndexLimit() {
        return 0;
    }

    public static int getIndexSeed() {
        return 0;
    }

    public static int getIndexValue() {
        return 0;
    }

    public static int getIndexValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getIndexValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getIndicatorLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getInitialCode() {
        return 0;
    }

    public static int getInitialLevel() {
        return 0;
    }

    public static int getInitialValue() {
        return 0;
    }

    public static int getInnerCount() {
        return 0;
    }

    public static int getInputValue() {
        return 0;
    }

    public static ActionDispatcher getInstance() {
        return new ActionDispatcher();
    }

    public static int getInstructionKey() {
        return 0;
    }

    public static int getJobValue() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getKeyCode() {
        return 0;
    }

    public static int getLabelLimit() {
        return 0;
    }

    public static int getLastEntry(Object arg) {
        return 0;
    }

    public static int getLastValue() {
        return 0;
    }

    public static int getLauncherCount() {
        return 0;
    }

    public static int getLauncherTarget() {
        return 0;
    }

    public static String getLayoutKey(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static int getLeft() {
        return 0;
    }

    public static int getLeftBound() {
        return 0;
    }

    public static int getLeftCode() {
        return 0;
    }

    public static int getLeftOperand() {
        return 0;
    }

    public static int getLeftValue() {
        return 0;
    }

    public static int getLeftValue(Object arg) {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getLevel(Object arg) {
        return 0;
    }

    public static int getLevelLimit() {
        return 0;
    }

    public static int getLevelLimit(int value, Object arg) {
        return 0;
    }

    public static int getLimit() {
        return 0;
    }

    public static int getLimit(Object arg) {
        return 0;
    }

    public static int getLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLimitValue() {
        return 0;
    }

    public static int getLimitValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLoadFlags() {
        return 0;
    }

    public static String getLoadKey() {
        return "";
    }

    public static int getLoadLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLoadValue() {
        return 0;
    }

    public static int getLoaderLevel(Object arg) {
        return 0;
    }

    public static String getLogTag() {
        return "";
    }

    public static int getLookupValue() {
        return 0;
    }

    public static int getLoopBound() {
        return 0;
    }

    public static int getLoopBound(String text) {
        return 0;
    }

    public static int getLoopCount(boolean flag) {
        return 0;
    }

    public static int getLoopCounter() {
        return 0;
    }

    public static int getLoopEnd() {
        return 0;
    }

    public static int getLoopEnd(Object arg) {
        return 0;
    }

    public static int getLoopKey(Object arg, Object arg2) {
        return ++loopKeyCount;
    }

    public static int getLoopLevel() {
        return 0;
    }

    public static int getLoopLimit() {
        return 0;
    }

    public static int getLoopLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getLoopLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLoopLimit(Object arg, EmptyResponse emptyResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLoopStart() {
        return 0;
    }

    public static int getLoopState() {
        return 0;
    }

    public static int getLoopTarget() {
        return 0;
    }

    public static int getLoopTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLoopThreshold() {
        return 0;
    }

    public static int getLoopValue() {
        return 0;
    }

    public static int getLoopValue(Object arg) {
        return 0;
    }

    public static int getLoopValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getLowBits(Object arg) {
        return 0;
    }

    public static int getLower() {
        return 0;
    }

    public static int getLowerBits() {
        return 0;
    }

    public static int getLowerBound() {
        return 0;
    }

    public static int getLowerBound(Boolean enabled) {
        return 0;
    }

    public static int getLowerBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getLowerValue(Object arg) {
        return 0;
    }

    public static int getMaintenanceLimit() {
        return 0;
    }

    public static int getMargin(Object arg, Object arg2) {
        return 0;
    }

    public static int getMarker() {
        return 0;
    }

    public static int getMarker(Object arg, Object arg2) {
        return 0;
    }

    public static int getMask() {
        return 0;
    }

    public static int getMask(Integer number) {
        return 0;
    }

    public static int getMask(Object arg, Object arg2) {
        return 0;
    }

    public static int getMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getMaskBase() {
        return 0;
    }

    public static int getMaskBits() {
        return 0;
    }

    public static int getMaskValue() {
        return 0;
    }

    public static int getMaskValue(Object arg) {
        return 0;
    }

    public static int getMatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getMatchValue(Object arg) {
        return 0;
    }

    public static int getMatchValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getMaxAttempts(Object arg) {
        return 0;
    }

    public static int getMaxCount() {
        return 0;
    }

    public static int getMaxValue() {
        return 0;
    }

    public static int getMaximum() {
        return 0;
    }

    public static int getMessageCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher getMessenger() {
        return new ActionDispatcher();
    }

    public static int getMinCount() {
        return 0;
    }

    public static int getMinimum() {
        return 0;
    }

    public static int getMinimum(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getMinimumLevel() {
        return 0;
    }

    public static int getMinimumScore() {
        return 0;
    }

    public static int getModBase() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    public static int getMode(Object arg) {
        return 0;
    }

    public static int getMode(Object arg, Object arg2) {
        return 0;
    }

    public static int getModeCode(Object arg) {
        return 0;
    }

    public static int getModeCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getModeLevel() {
        return 0;
    }

    public static int getModeLimit() {
        return 0;
    }

    public static int getModeSeed() {
        return 0;
    }

    public static int getModeValue() {
        return 0;
    }

    public static int getModel(Object arg, Object arg2) {
        return 0;
    }

    public static int getModelValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getModuloBase() {
        return 0;
    }

    public static int getMultiplier() {
        return 0;
    }

    public static int getNextValue() {
        return 0;
    }

    public static int getNfvvwIczrgxan(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getOffset() {
        return 0;
    }

    public static int getOffset(Object arg) {
        return 0;
    }

    public static int getOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int getOffsetValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getOpenCount() {
        return 0;
    }

    public static int getOpenLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getOpenThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int getOperationSeed() {
        return 0;
    }

    public static ActionDispatcher getOperationStarter() {
        return new ActionDispatcher();
    }

    public static int getOrigin(Object arg, Object arg2) {
        return 0;
    }

    public static int getOuterCount() {
        return 0;
    }

    public static int getOuterLimit() {
        return 0;
    }

    public static int getPageSource(Object arg) {
        return 0;
    }

    public static int getPairLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getPairValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getPanelIndex() {
        return 0;
    }

    public static int getParseFlags() {
        return 0;
    }

    public static int getParseMask() {
        return 0;
    }

    public static int getPauseBound(Object arg, Object arg2) {
        return 0;
    }

    public static int getPauseLimit() {
        return 0;
    }

    public static int getPauseLimit(boolean flag) {
        return 0;
    }

    public static int getPauseLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int getPauseThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int getPauseValue() {
        return 0;
    }

    public static int getPayload() {
        return 0;
    }

    public static String getPayloadKey() {
        return "";
    }

    public static int getPendingCount() {
        return 0;
    }

    public static int getPendingCount(Object arg) {
        return 0;
    }

    public static int getPendingCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPhaseLimit() {
        return 0;
    }

    public static int getPriceLimit() {
        return 0;
    }

    public static int getPrimary() {
        return 0;
    }

    public static int getPrimary(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPrimaryCount() {
        return 0;
    }

    public static int getPrimaryCount(Object arg) {
        return 0;
    }

    public static int getPrimaryIndex() {
        return 0;
    }

    public static int getPrimaryLevel() {
        return 0;
    }

    public static int getPrimaryMask() {
        return 0;
    }

    public static int getPrimaryValue() {
        return 0;
    }

    public static int getPrimaryValue(Object arg) {
        return 0;
    }

    public static int getPrimaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getPrimaryValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPriority() {
        return 0;
    }

    public static int getPriority(Object arg) {
        return 0;
    }

    public static int getPriority(Object arg, Object arg2) {
        return 0;
    }

    public static int getPriority(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getPriorityFlags() {
        return 0;
    }

    public static int getPriorityMask() {
        return 0;
    }

    public static int getProcessCode() {
        return 0;
    }

    public static int getProcessState(Object arg) {
        return 0;
    }

    public static int getProgress() {
        return 0;
    }

    public static int getProxyState(Object arg, Object arg2) {
        return 0;
    }

    public static int getPtidaHsklcs() {
        return 0;
    }

    public static int getQuadValue(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int getQueryLimit() {
        return 0;
    }

    public static int getQueueLevel() {
        return 0;
    }

    public static int getQueueLimit(Object arg) {
        return 0;
    }

    public static int getQueueState() {
        return 0;
    }

    public static int getRank() {
        return 0;
    }

    public static int getRatio() {
        return 0;
    }

    public static int getReadyLimit() {
        return 0;
    }

    public static int getReadyState() {
        return 0;
    }

    public static int getReference() {
        return 0;
    }

    public static int getReference(Object arg) {
        return 0;
    }

    public static int getReferenceCode() {
        return 0;
    }

    public static int getReferenceValue() {
        return 0;
    }

    public static int getRefreshFlag() {
        return 0;
    }

    public static int getRefreshFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int getRefreshLevel(Object arg) {
        return 0;
    }

    public static int getRefreshMask() {
        return 0;
    }

    public static int getRefreshSeed(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher getRefreshService(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher getRefreshTarget(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher getRefresher() {
        return new ActionDispatcher();
    }

    public static int getReloadLevel() {
        return 0;
    }

    public static int getReloadLimit() {
        return 0;
    }

    public static int getReloadMode() {
        return 0;
    }

    public static int getRemaining(Object arg) {
        return 0;
    }

    public static int getRenderCode() {
        return 0;
    }

    public static String getRenderKey() {
        return "";
    }

    public static int getRenderLimit() {
        return 0;
    }

    public static int getRenderLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher getRenderer() {
        return new ActionDispatcher();
    }

    public static int getRequestCode() {
        return 0;
    }

    public static int getRequestCode(CheckRequest checkRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int getRequestState(DataRequest dataRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int getRequestValue(InputRequest inputRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int getResetLimit() {
        return 0;
    }

    public static int getResetValue() {
        return 0;
    }

    public static ActionDispatcher getResolver() {
        return new ActionDispatcher();
    }

    public static int getResourceThreshold() {
        return 0;
    }

    public static int getResponseCode() {
        return 0;
    }

    public static int getResponseCode(CodeResponse codeResponse, Object arg) {
        return 0;
    }

    public static int getResponseThreshold() {
        return 0;
    }

    public static int getResponseValue(cn.tordador.water.base.signal.relay.port.GapResponse gapResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int getResult() {
        return 0;
    }

    public static int getResultCount() {
        return 0;
    }

    public static int getResultFlag() {
        return 0;
    }

    public static int getResultValue(Object arg) {
        return 0;
    }

    public static int getRight() {
        return 0;
    }

    public static int getRightBound() {
        return 0;
    }

    public static int getRightCode() {
        return 0;
    }

    public static int getRightOperand(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int getRightValue() {
        return 0;
    }

    public static int getRightValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getRoute() {
        return 0;
    }

    public static int getRouteLevel() {
        return 0;
    }

    public static int getSaveLimit(SaveData saveData, Object arg, Object arg2) {
        return 0;
    }

    public static int getScale() {
        return 0;
    }

    public static int getScale(boolean flag, Object arg) {
        return 0;
    }

    public static int getSceneValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getSecond() {
        return 0;
    }

    public static int getSecondCode() {
        return 0;
    }

    public static int getSecondCount() {
        return 0;
    }

    public static int getSecondFlag() {
        return 0;
    }

    public static int getSecondIndex() {
        return 0;
    }

    public static int getSecondOffset(Object arg) {
        return 0;
    }

    public static int getSecondOperand() {
        return 0;
    }

    public static int getSecondValue() {
        return 0;
    }

    public static int getSecondary() {
        return 0;
    }

    public static int getSecondaryCode() {
        return 0;
    }

    public static int getSecondaryCount() {
        return 0;
    }

    public static int getSecondaryCount(Object arg) {
        return 0;
    }

    public static int getSecondaryLevel() {
        return 0;
    }

    public static int getSecondaryValue() {
        return 0;
    }

    public static int getSecondaryValue(Object arg) {
        return 0;
    }

    public static int getSecondaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getSeed(Object arg) {
        return 0;
    }

    public static int getSelectedValue() {
        return 0;
    }

    public static int getSelector() {
        return 0;
    }

    public static int getSelector(Object arg, Object arg2) {
        return 0;
    }

    public static int getSentinel() {
        return 0;
    }

    public static int getSequence() {
        return 0;
    }

    public static int getServiceCode() {
        return 0;
    }

    public static int getServiceState() {
        return 0;
    }

    public static int getSessionCode() {
        return 0;
    }

    public static ActionDispatcher getSessionHolder(Object arg) {
        return new ActionDispatcher();
    }

    public static int getSessionValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getSettingsCode() {
        return 0;
    }

    public static int getShift() {
        return 0;
    }

    public static int getShift(Object arg) {
        return 0;
    }

    public static int getShift(Object arg, Object arg2) {
        return 0;
    }

    public static int getShift(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static int getShiftAmount() {
        return 0;
    }

    public static int getShiftAmount(Object arg) {
        return 0;
    }

    public static int getShiftBase() {
        return 0;
    }

    public static int getShiftBits() {
        return 0;
    }

    public static int getShiftCount() {
        return 0;
    }

    public static int getShiftValue() {
        return 0;
    }

    public static int getShiftValue(Object arg) {
        return 0;
    }

    public static int getShowLimit() {
        return 0;
    }

    public static int getSign() {
        return 0;
    }

    public static int getSignedFlag() {
        return 0;
    }

    public static int getSignedOffset() {
        return 0;
    }

    public static int getSize() {
        return 0;
    }

    public static int getSlot() {
        return 0;
    }

    public static int getSlotValue() {
        return 0;
    }

    public static int getSource() {
        return 0;
    }

    public static int getSource(Object arg) {
        return 0;
    }

    public static int getStage() {
        return 0;
    }

    public static int getStamp() {
        return 0;
    }

    public static int getStartCode() {
        return 0;
    }

    public static int getStartFlag() {
        return 0;
    }

    public static int getStartLimit() {
        return 0;
    }

    public static int getStartSeed() {
        return 0;
    }

    public static int getStartValue() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int getStateCode() {
        return 0;
    }

    public static int getStateCode(Object arg) {
        return 0;
    }

    public static int getStateFlag() {
        return 0;
    }

    public static int getStateLimit() {
        return 0;
    }

    public static int getStateTarget(Object arg) {
        return 0;
    }

    public static int getStateValue() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static int getStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getStatusCode() {
        return 0;
    }

    public static int getStatusCode(Object arg) {
        return 0;
    }

    public static int getStatusLevel() {
        return 0;
    }

    public static int getStatusLimit() {
        return 0;
    }

    public static int getStatusMask() {
        return 0;
    }

    public static int getStatusValue() {
        return 0;
    }

    public static int getStatusValue(Object arg, Object arg2) {
        return 0;
    }

    public static int getStep() {
        return 0;
    }

    public static int getStepValue() {
        return 0;
    }

    public static int getStopLimit() {
        return 0;
    }

    public static int getSwitchCode() {
        return 0;
    }

    public static int getSwitchLevel() {
        return 0;
    }

    public static int getSwitchValue() {
        return 0;
    }

    public static int getSymbolValue() {
        return 0;
    }

    public static int getSyncArgument(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher getSyncEngine() {
        return new ActionDispatcher();
    }

    public static String getSyncKey() {
        return "";
    }

    public static int getSyncLimit() {
        return 0;
    }

    public static int getSyncLimit(Object arg) {
        return 0;
    }

    public static int getSyncMarker() {
        return 0;
    }

    public static int getSyncSeed() {
        return 0;
    }

    public static SyncService getSyncService() {
        return new SyncService();
    }

    public static int getSyncSource() {
        return 0;
    }

    public static int getSyncState() {
        return 0;
    }

    public static int getSyncTime() {
        return 0;
    }

    public static int getSyncToken() {
        return 0;
    }

    public static int getSyncValue() {
        return 0;
    }

    public static String getTag() {
        return "";
    }

    public static int getTail() {
        return 0;
    }

    public static int getTailValue() {
        return 0;
    }

    public static int getTarget() {
        return 0;
    }

    public static int getTarget(cn.tordador.water.base.upload.route.engine.QueueResponse queueResponse, Object arg) {
        return 0;
    }

    public static String getTargetKey(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static int getTargetState() {
        return 0;
    }

    public static int getTargetValue() {
        return 0;
    }

    public static ActionDispatcher getTaskFinder() {
        return new ActionDispatcher();
    }

    public static int getTextValue(Object arg, String text) {
        return 0;
    }

    public static int getThreadThreshold() {
        return 0;
    }

    public static int getThreshold() {
        return 0;
    }

    public static int getThreshold(Object arg) {
        return 0;
    }

    public static int getThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int getThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getThresholdKey() {
        return 0;
    }

    public static int getThresholdValue() {
        return 0;
    }

    public static int getToggleState() {
        return 0;
    }

    public static int getToggleThreshold() {
        return 0;
    }

    public static int getToggleValue(boolean flag) {
        return 0;
    }

    public static int getTotal() {
        return 0;
    }

    public static int getTotalCode() {
        return 0;
    }

    public static int getTrailingValue() {
        return 0;
    }

    public static int getTripleValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getTypeKey(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getTypeLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getTypeValue() {
        return 0;
    }

    public static int getUpdateLimit(Object arg) {
        return 0;
    }

    public static int getUpdateThreshold() {
        return 0;
    }

    public static int getUpdateValue() {
        return 0;
    }

    public static int getUpperBound() {
        return 0;
    }

    public static int getUpperBound(Object arg) {
        return 0;
    }

    public static int getUpperBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getUpperCode() {
        return 0;
    }

    public static int getUpperValue() {
        return 0;
    }

    public static String getValidationKey() {
        return "";
    }

    public static int getValidationLimit(Object arg) {
        return 0;
    }

    public static ActionDispatcher getValidator() {
        return new ActionDispatcher();
    }

    public static int getValidityShift() {
        return 0;
    }

    public static int getValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getValueAt(int value) {
        return 0;
    }

    public static int getValueSeed(Object arg) {
        return 0;
    }

    public static int getVerifyState() {
        return 0;
    }

    public static int getVersion() {
        return 0;
    }

    public static int getViewCount() {
        return 0;
    }

    public static int getVisibilityState() {
        return 0;
    }

    public static int getWaitValue() {
        return 0;
    }

    public static ActionDispatcher getWaypointSource() {
        return new ActionDispatcher();
    }

    public static int getWidgetState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getWidth() {
        return 0;
    }

    public static int getWindowLimit() {
        return 0;
    }

    public static int getWrapperCode() {
        return 0;
    }

    public static int getWrapperLevel() {
        return 0;
    }

    public static int getXorKey() {
        return 0;
    }

    public static int getXorKey(Object arg, String text) {
        return 0;
    }

    public static int getXorValue() {
        return 0;
    }

    public static int getZeroShift() {
        return 0;
    }

    public static int getZoneLimit() {
        return 0;
    }

    public static int getZoneState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int groupValue() {
        return 0;
    }

    public static int groupValue(Object arg) {
        return 0;
    }

    public static int handleChain(Object arg) {
        return 0;
    }

    public static int handleCode() {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }

    public static int handleEgnsfmxChain(Object arg) {
        return 0;
    }

    public static void handleError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    public static String handleFlagText() {
        return "";
    }

    public static int handleFlags() {
        return 0;
    }

    public static int handleFyypWrapper() {
        return 0;
    }

    public static int handleGpqaaSfohb() {
        return 0;
    }

    public static int handleIntent() {
        return 0;
    }

    public static void handleLabel(String text) {
    }

    public static int handleLimit() {
        return 0;
    }

    public static int handleMarker() {
        return 0;
    }

    public static String handleMiudgp() {
        return "";
    }

    public static void handleName(String text) {
    }

    public static int handlePending() {
        return 0;
    }

    public static int handleRequest() {
        return 0;
    }

    public static int handleResponse() {
        return 0;
    }

    public void handleResult() {
    }

    public static int handleStartupState() {
        return 0;
    }

    public static int handleState() {
        return 0;
    }

    public static void handleStringPair(String text, String text2) {
    }

    public static void handleTag(String text) {
    }

    public static void handleText(String text) {
    }

    public static int handleWrapper() {
        return 0;
    }

    public static JsgbmListener handlerKey() {
        return new JsgbmListener();
    }

    public static int handlerSeed() {
        return 0;
    }

    public static int handlerValue(Object arg, Object arg2) {
        return 0;
    }

    public static int hasDctmftpy() {
        return 0;
    }

    public static int hasFlags() {
        return 0;
    }

    public static int hasFuzerOnLqyhvxj(Object arg) {
        return 0;
    }

    public static int hasLimit() {
        return 0;
    }

    public static int hasShift() {
        return 0;
    }

    public static int hashExceptionText(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static int hashOf(Object arg) {
        return 0;
    }

    public static HashSet hashSetOf(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static int hashValue(Object arg) {
        return 0;
    }

    public static int hashValue(Object arg, String text) {
        return 0;
    }

    public static int headValue() {
        return 0;
    }

    public static int heightCount(Object arg, Object arg2) {
        return 0;
    }

    public static int hiddenIndex() {
        return 0;
    }

    public static int hideCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int hideKey(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher hideNfvvwHelper() {
        return new ActionDispatcher();
    }

    public static int hideViewsWithContext(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int highFlags() {
        return 0;
    }

    public static int highMask(Object arg) {
        return 0;
    }

    public static int highValue(Object arg) {
        return 0;
    }

    public static int holderLimit() {
        return 0;
    }

    public static int hostValue() {
        return 0;
    }

    public static int idleCode() {
        return 0;
    }

    public static int idleCount() {
        return 0;
    }

    public static int idleMarker() {
        return 0;
    }

    public static int idleState() {
        return 0;
    }

    public static int imageMode(Object arg) {
        return 0;
    }

    public static int incrementValue() {
        return 0;
    }

    public static int index(Object arg) {
        return 0;
    }

    public static int indexCount() {
        return 0;
    }

    public static int indexFor(Object arg) {
        return 0;
    }

    public static int indexFor(Object arg, Object arg2) {
        return 0;
    }

    public static int indexLimit() {
        return 0;
    }

    public static int indexSeed() {
        return 0;
    }

    public static int indexSource() {
        return 0;
    }

    public static int indexValue() {
        return 0;
    }

    public static int indexValue(Object arg) {
        return 0;
    }

    public static int indexValue(Object arg, Object arg2) {
        return 0;
    }

    public static int init() {
        return 0;
    }

    public int init(Object arg, String text, Object arg2) {
        return 0;
    }

    public static int initArrayValue(Object arg) {
        return 0;
    }

    public static int initBaseValue() {
        return 0;
    }

    public static int initBufmqWithView(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public ActionDispatcher initChain(ItemResponse itemResponse, String text, Object arg) {
        return this;
    }

    public void initComplete() {
    }

    public static int initCount() {
        return 0;
    }

    public static int initCounter() {
        return 0;
    }

    public static int initEngine() {
        return 0;
    }

    public static int initFactory() {
        return 0;
    }

    public static int initFactoryCode() {
        return 0;
    }

    public static int initFlowCount() {
        return 0;
    }

    public static int initFromArray(Object arg) {
        return 0;
    }

    public ActionDispatcher initHelper(Object arg, int value, Object arg2) {
        return this;
    }

    public static int initHgeovsrEngine() {
        return 0;
    }

    public static int initInfo() {
        return 0;
    }

    public static int initIpmnaInfo() {
        return 0;
    }

    public static int initJbepewlWithArray(Object arg) {
        return 0;
    }

    public int initKeys(ImageResponse imageResponse, Object arg, Object arg2) {
        return 0;
    }

    public int initKkdsjeks(Object arg, String text, Object arg2) {
        return 0;
    }

    public static int initLayout() {
        return 0;
    }

    public static int initLduzzy() {
        return 0;
    }

    public static int initLevel() {
        return 0;
    }

    public static int initLimit() {
        return 0;
    }

    public int initListener(Object arg, String text, Object arg2) {
        return 0;
    }

    public ActionDispatcher initLoader(Object arg, int value, Object arg2) {
        return this;
    }

    public static int initMask() {
        return 0;
    }

    public static int initMode() {
        return 0;
    }

    public static int initRefreshFactory() {
        return 0;
    }

    public ActionDispatcher initResponse(InitResponse initResponse, int value, Object arg) {
        return this;
    }

    public static int initSettingsFromIntent(String text, Object arg, Object arg2) {
        return 0;
    }

    public static int initState() {
        return 0;
    }

    public static int initStatus() {
        return 0;
    }

    public static int initThreshold() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }

    public static int initValue(Object arg) {
        return 0;
    }

    public static int initValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void initView(InitView initView) {
    }

    public static int initWithArray(Object arg) {
        return 0;
    }

    public static int initWivmFactory() {
        return 0;
    }

    public static int initialState() {
        return 0;
    }

    public static int initialValue() {
        return 0;
    }

    public static int innerBound() {
        return 0;
    }

    public static int innerLeft() {
        return 0;
    }

    public static int innerLimit() {
        return 0;
    }

    public static int innerRight() {
        return 0;
    }

    public static int innerValue() {
        return 0;
    }

    public static int inputValue() {
        return 0;
    }

    public static int invertState() {
        return 0;
    }

    public static int isGdwinhy() {
        return 0;
    }

    public static int isReady() {
        return 0;
    }

    public static int jobMask() {
        return 0;
    }

    public static void joinParts(String text, String text2, String text3) {
    }

    public static int joinState() {
        return 0;
    }

    public static void joinStrings(String text, String text2, String text3, String text4) {
    }

    public static void joinText(String text, String text2) {
    }

    public static void joinText(String text, String text2, String text3) {
    }

    public static void joinTexts(String text, String text2) {
    }

    public static void joinTexts(String text, String text2, String text3) {
    }

    public static int jumpBase() {
        return 0;
    }

    public static int jumpLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int keptLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int labelLimit() {
        return 0;
    }

    public static int lastCode() {
        return 0;
    }

    public static int lastIndex() {
        return 0;
    }

    public static int lastIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int lastSlot() {
        return 0;
    }

    public static int lastValue() {
        return 0;
    }

    public static int lastValue(Object arg) {
        return 0;
    }

    public static ActionDispatcher launcher() {
        return new ActionDispatcher();
    }

    public static int layoutLimit() {
        return 0;
    }

    public static int leadingValue() {
        return 0;
    }

    public static int leftBound() {
        return 0;
    }

    public static int leftCode() {
        return 0;
    }

    public static int leftCount() {
        return 0;
    }

    public static int leftLevel() {
        return 0;
    }

    public static int leftMask(Object arg, Object arg2) {
        return 0;
    }

    public static int leftOperand() {
        return 0;
    }

    public static int leftScore() {
        return 0;
    }

    public static int leftValue() {
        return 0;
    }

    public static int leftValue(Object arg) {
        return 0;
    }

    public static int leftValue(Object arg, Object arg2) {
        return 0;
    }

    public static int leftValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int levelCount() {
        return 0;
    }

    public static int levelFor(Object arg) {
        return 0;
    }

    public static int levelFor(boolean flag, Object arg) {
        return 0;
    }

    public static int levelLimit() {
        return 0;
    }

    public static int levelLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int levelLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int levelOf(String text) {
        return 0;
    }

    public static int levelThreshold() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int limit() {
        return 0;
    }

    public static int limitCode() {
        return 0;
    }

    public static int limitCount() {
        return 0;
    }

    public static int limitCount(Object arg, Object arg2) {
        return 0;
    }

    public static int limitFor(Integer number) {
        return 0;
    }

    public static int limitFor(Object arg, Object arg2) {
        return 0;
    }

    public static int limitFor(int value, CallbackFactory callbackFactory, Object arg) {
        return 0;
    }

    public static int limitLevel() {
        return 0;
    }

    public static int limitOf(Object arg) {
        return 0;
    }

    public static int limitOf(Object arg, Object arg2) {
        return 0;
    }

    public static int limitOf(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int limitSeed() {
        return 0;
    }

    public static int limitValue() {
        return 0;
    }

    public static int limitValue(Object arg) {
        return 0;
    }

    public static int limitValue(Object arg, Object arg2) {
        return 0;
    }

    public static int linkValue(Object arg, Object arg2) {
        return 0;
    }

    public static LinkedList linkedListOf(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static LinkedList linkedListOf(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static LinkedList linkedListOf(String text, String text2, String text3) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        return linkedList;
    }

    public static LinkedList linkedListOfPair(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static LinkedList linkedListWith(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static int listCode(Object arg) {
        return 0;
    }

    public static ArrayList listFor(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList listOf(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList listOf(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static ArrayList listOf(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    public static ArrayList listOfFour(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    public static ArrayList listOfPair(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList listOfThree(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static ArrayList listOfTwo(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static int listenerCode(Object arg) {
        return 0;
    }

    public static int listenerCount() {
        return 0;
    }

    public static int listenerCount(CoreListener coreListener) {
        return 0;
    }

    public static int listenerScore(ParseListener parseListener) {
        return 0;
    }

    public static int listenerState() {
        return 0;
    }

    public static int listenerState(StateListener stateListener) {
        return 0;
    }

    public static int listenerTarget() {
        return 0;
    }

    public static int listenerValue(cn.tordador.water.base.engine.StateListener stateListener) {
        return 0;
    }

    public static int load() {
        return 0;
    }

    public static int loadBaseValue() {
        return 0;
    }

    public static int loadBound() {
        return 0;
    }

    public static int loadCeiling() {
        return 0;
    }

    public void loadChain(Object arg, int value, int value2) {
    }

    public static int loadCode() {
        return 0;
    }

    public void loadConfig(int value, Object arg) {
    }

    public static int loadCount() {
        return 0;
    }

    public static int loadCounter() {
        return 0;
    }

    public static int loadDigestInput() {
        return 0;
    }

    public static int loadEjadRequest() {
        return 0;
    }

    public static int loadEngine() {
        return 0;
    }

    public static int loadEngineCount() {
        return 0;
    }

    public static int loadExpected() {
        return 0;
    }

    public static int loadFirstState() {
        return 0;
    }

    public static int loadFlagValue() {
        return 0;
    }

    public static int loadIndex() {
        return 0;
    }

    public static int loadIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int loadKhyxjt() {
        return 0;
    }

    public static int loadLastValue() {
        return 0;
    }

    public static int loadLevel() {
        return 0;
    }

    public static int loadLimit() {
        return 0;
    }

    public static int loadLoopValue() {
        return 0;
    }

    public static int loadLowerBound(Object arg, Object arg2) {
        return 0;
    }

    public static int loadMask() {
        return 0;
    }

    public void loadMemory(Object arg, int value, Object arg2) {
    }

    public static int loadMultiplier() {
        return 0;
    }

    public static int loadObserverForViews(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int loadOffset() {
        return 0;
    }

    public static int loadOffset(int value) {
        return 0;
    }

    public static int loadPauseLimit() {
        return 0;
    }

    public static int loadPhaseCode() {
        return 0;
    }

    public static int loadPrimaryValue() {
        return 0;
    }

    public static int loadPrimaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int loadQuota() {
        return 0;
    }

    public static int loadRecordValue(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int loadReferenceValue() {
        return 0;
    }

    public static int loadRequest() {
        return 0;
    }

    public static int loadRequestCode() {
        return 0;
    }

    public static int loadRequestCount() {
        return 0;
    }

    public static int loadSecondaryValue() {
        return 0;
    }

    public static int loadShift() {
        return 0;
    }

    public static int loadState() {
        return 0;
    }

    public static String loadTag(Object arg, Object arg2) {
        return "";
    }

    public static int loadThreshold() {
        return 0;
    }

    public static int loadThreshold(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int loadUiState() {
        return 0;
    }

    public void loadUpload() {
    }

    public static int loadUpperBound() {
        return 0;
    }

    public static int loadUqyirjq() {
        return 0;
    }

    public static int loadValue() {
        return 0;
    }

    public static int loadViewState() {
        return 0;
    }

    public static int localCount() {
        return 0;
    }

    public static void logArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    public static int logArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % value;
    }

    public static int logArithmeticModError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % value;
    }

    public static void logArrayIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    public static int logArrayIndexModError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static int logCharsAndSum(char[] chars, String text, int value, int value2) {
        Log.i(text, String.copyValueOf(chars));
        return value + value2;
    }

    public static void logCharsAndSum(char[] chars, LinkedList list, String text, String text2) {
    }

    public static void logClassCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static int logClassCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    public static int logClassCastModError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    public static void logError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void logError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static void logFields(String text, String text2, String text3, String text4) {
    }

    public static void logIllegalArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    public static int logIllegalArgumentModError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalArgumentException.hashCode() % value;
    }

    public static void logIllegalStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static int logIllegalStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    public static int logIllegalStateModError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    public static void logIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    public static int logIndexErrorMod(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static void logInit(String text) {
    }

    public static void logLabel(String text) {
    }

    public static void logMessage(String text) {
    }

    public static int logModulo(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % value;
    }

    public static void logNullPointerError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static int logNullPointerModError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static void logNumberFormatError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    public static int logNumberFormatModError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static void logPair(String text, String text2) {
    }

    public static void logSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static int logSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static int logSecurityModError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static void logState(String text) {
    }

    public static int logStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        return illegalStateException.hashCode() % value;
    }

    public static void logStrings(String text, String text2, String text3, String text4) {
    }

    public static String logTag() {
        return "";
    }

    public static String logTag(Object arg, Object arg2, QueryResponse queryResponse, String text, Object arg3) {
        return "";
    }

    public static ActionDispatcher logTarget(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static void logText(String text) {
    }

    public static void logTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void logTriple(String text, String text2, String text3) {
    }

    public static void logUnsupportedOpError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    public static int logUnsupportedOpModError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % value;
    }

    public static int logUnsupportedOperation(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % value;
    }

    public static void logUnsupportedOperationError(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    public static void logValue(String text) {
    }

    public static void logValues(String text, String text2, String text3, String text4) {
    }

    public static int longMask(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static ActionDispatcher lookup(Object arg) {
        return new ActionDispatcher();
    }

    public static int lookup(Object arg, String text) {
        return 0;
    }

    public static int lookupCode(Object arg) {
        return 0;
    }

    public static int lookupCode(Object arg, String text) {
        return 0;
    }

    public static int lookupCode(Integer number, Object arg, String text) {
        return 0;
    }

    public static int lookupCount(Integer number, Object arg, String text) {
        return 0;
    }

    public static int lookupEntry(Object arg) {
        return 0;
    }

    public static ActionDispatcher lookupFinder() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher lookupHandler(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int lookupIndex(Object arg) {
        return 0;
    }

    public static int lookupIndex(String text, Object arg) {
        return 0;
    }

    public static int lookupIndex(int value, Object arg, String text) {
        return 0;
    }

    public static int lookupLimit(Object arg) {
        return 0;
    }

    public static int lookupLimit(String text, Object arg) {
        return 0;
    }

    public static ActionDispatcher lookupRefresher(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher lookupSource(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int lookupToken(Object arg) {
        return 0;
    }

    public static int lookupValue(String text) {
        return 0;
    }

    public static int lookupValue(String text, Object arg) {
        return 0;
    }

    public static int lookupValue(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    public static int loopBound() {
        return 0;
    }

    public static int loopBound(Object arg) {
        return 0;
    }

    public static int loopCode() {
        return 0;
    }

    public static int loopCount() {
        return 0;
    }

    public static int loopCount(Object arg, Object arg2) {
        return 0;
    }

    public static int loopCounter() {
        return 0;
    }

    public static int loopCounter(Object arg, Object arg2) {
        return 0;
    }

    public static int loopCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int loopEnd(boolean flag) {
        return 0;
    }

    public static int loopIndex() {
        return 0;
    }

    public static int loopLeft() {
        return 0;
    }

    public static int loopLevel() {
        return 0;
    }

    public static int loopLimit() {
        return 0;
    }

    public static int loopLimit(Object arg) {
        return 0;
    }

    public static int loopLimit(String text, Object arg) {
        return 0;
    }

    public static int loopLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int loopLimit(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int loopMarker() {
        return 0;
    }

    public static int loopRight() {
        return 0;
    }

    public static int loopSentinel() {
        return 0;
    }

    public static int loopStart() {
        return 0;
    }

    public static int loopStart(Object arg) {
        return 0;
    }

    public static int loopStart(Object arg, Object arg2) {
        return 0;
    }

    public static int loopState() {
        return 0;
    }

    public static int loopThreshold() {
        return 0;
    }

    public static int loopValue() {
        return 0;
    }

    public static int loopValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int lowFlags() {
        return 0;
    }

    public static int lowMask() {
        return 0;
    }

    public static int lowValue() {
        return 0;
    }

    public static int lowerBound() {
        return 0;
    }

    public static int lowerBound(Boolean enabled) {
        return 0;
    }

    public static int lowerBound(Object arg, Object arg2) {
        return 0;
    }

    public static int lowerCount(Object arg, Object arg2) {
        return 0;
    }

    public static int lowerMask() {
        return 0;
    }

    public static int lowerValue() {
        return 0;
    }

    public static int maintenanceLimit(Object arg) {
        return 0;
    }

    public static int mapCode(int value) {
        return 0;
    }

    public static int mapValue(int value) {
        return 0;
    }

    public static void markStep(String text) {
    }

    public static int markerFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int markerValue(MarkerTask markerTask, Object arg, Object arg2) {
        return 0;
    }

    public static int mask() {
        return 0;
    }

    public static int maskBase() {
        return 0;
    }

    public static int maskBits() {
        return 0;
    }

    public static int maskBits(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int maskCount(Object arg) {
        return 0;
    }

    public static int maskFactory(int value, OptionFactory optionFactory, Object arg) {
        return 0;
    }

    public static int maskFlag(boolean flag) {
        return 0;
    }

    public static int maskFor(String text) {
        return 0;
    }

    public static int maskOf(Object arg) {
        return 0;
    }

    public static int maskSeed() {
        return 0;
    }

    public static int maskSource() {
        return 0;
    }

    public static int maskValue() {
        return 0;
    }

    public static int maskValue(Object arg) {
        return 0;
    }

    public static int maskValue(Object arg, Object arg2) {
        return 0;
    }

    public static int maskValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int matchCode(int value) {
        return 0;
    }

    public static int matchCode(Object arg, Object arg2) {
        return 0;
    }

    public static int matchCount(Object arg, Object arg2) {
        return 0;
    }

    public static String matchKey() {
        return "";
    }

    public static int matchResponse(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int matchValue(Object arg, QueryRequest queryRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int maxCount() {
        return 0;
    }

    public static int maxItems() {
        return 0;
    }

    public static int maxLevel() {
        return 0;
    }

    public static int maximumValue() {
        return 0;
    }

    public static int measure(Object arg) {
        return 0;
    }

    public static int measure(Object arg, String text) {
        return 0;
    }

    public static int measure(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int measure(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int measureCallback(MeasureCallback measureCallback) {
        return 0;
    }

    public static int measureFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int measureGraph(GraphData graphData, Object arg, Object arg2) {
        return 0;
    }

    public static int measureGrowth(GrowthData growthData, Object arg, Object arg2) {
        return 0;
    }

    public static int measureInputs(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int measureLength(Object arg) {
        return 0;
    }

    public static int measureLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int measureLimit(LimitData limitData, Object arg, Object arg2) {
        return 0;
    }

    public static int measureListener(MeasureListener measureListener) {
        return 0;
    }

    public static int measureObserver(Object arg, Object arg2) {
        return 0;
    }

    public static int measureOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureRequest(Object arg, HfpmabxRequest hfpmabxRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureResponse(Object arg, Object arg2) {
        return 0;
    }

    public static int measureResponse(cn.tordador.water.base.web.flows.queries.QueryResponse queryResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int measureResponse(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureSetup(SetupRequest setupRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int measureSize(Object arg) {
        return 0;
    }

    public static int measureSlot(Object arg) {
        return 0;
    }

    public static int measureState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int measureTask(MetricTask metricTask, Object arg, Object arg2) {
        return 0;
    }

    public static int measureText(String text) {
        return 0;
    }

    public static int measureText(String text, String text2) {
        return 0;
    }

    public static int measureText(String text, Object arg, Object arg2) {
        return 0;
    }

    public static int measureValue(Object arg) {
        return 0;
    }

    public static int measureView(Object arg) {
        return 0;
    }

    public static int mergeArgs(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int mergeBits(int value, Object arg, String text) {
        return 0;
    }

    public static int mergeCodes(Object arg, Object arg2) {
        return 0;
    }

    public static void mergeEntries(char[] chars, ArrayList list, String text, String text2, String text3) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
    }

    public static int mergeFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int mergeStatus(int value, Object arg, int value2) {
        return 0;
    }

    public static int mergeValues(Object arg, Object arg2) {
        return 0;
    }

    public static int mergeValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void mergeValues(char[] chars, HashSet set, String text, String text2) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
    }

    public static StringBuilder message(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder messageBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static int messageCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static StringBuilder messagePrefix(String text) {
        return new StringBuilder().append(text);
    }

    public static int messageSeed(Object arg) {
        return 0;
    }

    public static int metricFor(Object arg, Object arg2) {
        return 0;
    }

    public static int metricValue() {
        return 0;
    }

    public static int middleSlot() {
        return 0;
    }

    public static int minimumAmount() {
        return 0;
    }

    public static int minimumAttempts() {
        return 0;
    }

    public static int minimumCount() {
        return 0;
    }

    public static int minimumLevel() {
        return 0;
    }

    public static int minimumLevel(Object arg) {
        return 0;
    }

    public static int minimumValue() {
        return 0;
    }

    public static int minimumValue(Object arg) {
        return 0;
    }

    public static int mixCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int mixLevel(Object arg, String text) {
        return 0;
    }

    public static int mixSeed() {
        return 0;
    }

    public static int mixThreshold() {
        return 0;
    }

    public static int mixTripleCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int mixValue(Object arg, Object arg2) {
        return 0;
    }

    public static int mixValue(int value, Object arg, String text) {
        return 0;
    }

    public static int modeCode() {
        return 0;
    }

    public static int modeCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int modeCount() {
        return 0;
    }

    public static int modeFlag() {
        return 0;
    }

    public static int modeLevel() {
        return 0;
    }

    public static int modeOf(Object arg) {
        return 0;
    }

    public static int modeSelector() {
        return 0;
    }

    public static int modeValue() {
        return 0;
    }

    public static int modelValue(Object arg, Object arg2) {
        return 0;
    }

    public static int moduloBase(Object arg) {
        return 0;
    }

    public static int motionTarget(Object arg) {
        return 0;
    }

    public static int moveLimit() {
        return 0;
    }

    public static int moveThreshold() {
        return 0;
    }

    public static int multiplier() {
        return 0;
    }

    public static int multiplierValue(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher namesFor(String text) {
        return new ActionDispatcher();
    }

    public static ArrayList newArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList newArrayList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList newArrayListOf(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static StringBuilder newBuffer(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static ArrayList newCollection(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList newCollection(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static HashSet newHashSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static HashSet newHashSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet newHashSetWith(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static LinkedList newLinkedList(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static LinkedList newLinkedList(String text, String text2, String text3) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        return linkedList;
    }

    public static LinkedList newList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static ArrayList newList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList newListOf(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static ArrayList newListWith(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static StringBuilder newMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newMessageBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static HashSet newNameSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static ArrayList newPairList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static HashSet newPairSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet newSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static HashSet newSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet newSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public static HashSet newSetOf(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet newSetWith(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static StateController newStateController(Object arg) {
        return new StateController();
    }

    public static StringBuilder newStringBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static ArrayList newStringCollection(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList newStringList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList newStringList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static HashSet newStringSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static HashSet newStringSet(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static HashSet newStringSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public static JunctionTask newTask() {
        return new JunctionTask();
    }

    public static StringBuilder newText(String text) {
        return new StringBuilder().append(text);
    }

    public static ArrayList newTextList(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static HashSet newTextSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public static HashSet newTripleSet(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public static int nextAction() {
        return 0;
    }

    public static int nextActionCode() {
        return 0;
    }

    public static int nextBranch() {
        return 0;
    }

    public static int nextBranch(Object arg) {
        return 0;
    }

    public static int nextChoice() {
        return 0;
    }

    public static int nextCode() {
        return 0;
    }

    public static int nextCount() {
        return 0;
    }

    public static int nextDimension() {
        return 0;
    }

    public static int nextDividend() {
        return 0;
    }

    public static int nextEventCode(Object arg) {
        return 0;
    }

    public static int nextFlag() {
        return 0;
    }

    public static int nextFlags() {
        return 0;
    }

    public static int nextIndex() {
        return 0;
    }

    public static int nextIndex(char[] chars, Object arg, int value, int value2) {
        return value + value2;
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextLevel() {
        return 0;
    }

    public static int nextLimit() {
        return 0;
    }

    public static int nextLoopIndex(char[] chars, String text, int value, int value2) {
        return value + value2;
    }

    public static int nextMask() {
        return 0;
    }

    public static int nextMode() {
        return 0;
    }

    public static int nextOffset() {
        return 0;
    }

    public static int nextOpenValue() {
        return 0;
    }

    public static int nextOption() {
        return 0;
    }

    public static int nextRenderValue() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int nextShift() {
        return 0;
    }

    public static int nextStamp() {
        return 0;
    }

    public static int nextState() {
        return 0;
    }

    public static int nextStatus() {
        return 0;
    }

    public static int nextStep() {
        return 0;
    }

    public static int nextStep(char[] chars, String text, int value, int value2) {
        return value + value2;
    }

    public static int nextThreshold() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static void noteText(String text) {
    }

    public static int noticeValue(Object arg, Object arg2) {
        return 0;
    }

    public static int notifyValue() {
        return 0;
    }

    public static int objectScore(Object arg) {
        return 0;
    }

    public static int observeMask(Object arg, Object arg2, WatchObserver watchObserver, Object arg3) {
        return 0;
    }

    public static int observeValue(Object arg, Object arg2, WatchObserver watchObserver, Object arg3) {
        return 0;
    }

    public static int observedValue(ValueObserver valueObserver, Object arg) {
        return 0;
    }

    public static int observerCode(ObjectObserver objectObserver, Object arg) {
        return 0;
    }

    public static int observerLimit(AsyncObserver asyncObserver, Object arg) {
        return 0;
    }

    public static int observerValue(ItemObserver itemObserver, Object arg) {
        return 0;
    }

    public static ActionDispatcher obtainBlockRefresher(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainChain(Object arg) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainChecker(Object arg) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainCloser() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainEngine() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainFinder() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainHandler(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainHelper(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainKeyHolder() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainLoader() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainRefresher() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainRefresher(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainRenderer() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainSelection() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainSelector() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainService(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainSession() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainStarter() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher obtainTarget() {
        return new ActionDispatcher();
    }

    public static JlitoiTask obtainTask() {
        return new JlitoiTask();
    }

    public static int obtainValue() {
        return 0;
    }

    public static int offset(Object arg, Object arg2) {
        return 0;
    }

    public static int offsetCount() {
        return 0;
    }

    public static int offsetOf(Object arg, Object arg2) {
        return 0;
    }

    public static int offsetValue() {
        return 0;
    }

    public static int offsetValue(Object arg) {
        return 0;
    }

    public static int offsetValue(Object arg, Object arg2) {
        return 0;
    }

    public static int onBase() {
        return 0;
    }

    public static int onBatchDecorator() {
        return 0;
    }

    public void onBdejkc(int value, Object arg, Object arg2) {
    }

    public static int onChainResult(int value) {
        return 0;
    }

    public static int onDecorator() {
        return 0;
    }

    public static int onDecoratorState() {
        return 0;
    }

    public static int onEyrfgwListener() {
        return 0;
    }

    public static int onInfoResult() {
        return 0;
    }

    public static int onInfoResult(Object arg) {
        return 0;
    }

    public static int onInput(Object arg) {
        return 0;
    }

    public static int onLimitDecorator() {
        return 0;
    }

    public void onMrxvsla(Object arg, Object arg2, String text) {
    }

    public int onOgkab() {
        return 0;
    }

    public static int onProxy() {
        return 0;
    }

    public static int onProxyReady() {
        return 0;
    }

    public static int onRequestWithHandler(Object arg, Object arg2) {
        return 0;
    }

    public static int onRmzztmmpWithIndex(int value, AotbhektFactory aotbhektFactory, Object arg) {
        return 0;
    }

    public static int onRtldkcWithFiyxcc(int value) {
        return 0;
    }

    public static int onRtldkcWithKtjadrh(int value) {
        return 0;
    }

    public void onTarget(int value, Object arg, Object arg2) {
    }

    public static int onTtahfBase() {
        return 0;
    }

    public static int onValue(int value) {
        return 0;
    }

    public static int onWqpdjiDecorator() {
        return 0;
    }

    public static ActionDispatcher openBuilder(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int openCallback() {
        return 0;
    }

    public static int openCallback(Object arg, Object arg2, String text, Object arg3) {
        return 0;
    }

    public static int openCallbackId() {
        return 0;
    }

    public static int openCode(Object arg) {
        return 0;
    }

    public static int openCount(Object arg) {
        return 0;
    }

    public static ActionDispatcher openDecoder(Object arg, int value) {
        return new ActionDispatcher();
    }

    public void openDispatch(int value) {
    }

    public static int openFlags(Object arg) {
        return 0;
    }

    public static int openFmqmijinView(Object arg) {
        return 0;
    }

    public static int openFormView(Object arg) {
        return 0;
    }

    public ActionDispatcher openHandle(int value, Object arg) {
        return this;
    }

    public static int openLeft() {
        return 0;
    }

    public static int openLimit(Object arg) {
        return 0;
    }

    public static int openLimit(boolean flag, Object arg) {
        return 0;
    }

    public void openMessage(int value, Object arg) {
    }

    public static int openPabghphi(Object arg) {
        return 0;
    }

    public static int openPage(Object arg) {
        return 0;
    }

    public static void openPair(String text, String text2) {
    }

    public static int openProxy(Object arg) {
        return 0;
    }

    public static ActionDispatcher openResource(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int openResult(Object arg) {
        return 0;
    }

    public static int openSession() {
        return 0;
    }

    public static int openState(Object arg) {
        return 0;
    }

    public static int openSwvasjn() {
        return 0;
    }

    public static int openThreshold() {
        return 0;
    }

    public static int openUymgCallback() {
        return 0;
    }

    public static int openValue() {
        return 0;
    }

    public static int openValue(Object arg) {
        return 0;
    }

    public static int openView(Object arg) {
        return 0;
    }

    public static int orderCount() {
        return 0;
    }

    public static int outerBound() {
        return 0;
    }

    public static int outerCount(Object arg, Object arg2) {
        return 0;
    }

    public static int outerLeft() {
        return 0;
    }

    public static int outerLimit() {
        return 0;
    }

    public static int outerLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int outerRight() {
        return 0;
    }

    public static int outerValue() {
        return 0;
    }

    public static ArrayList pairArrayList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static int pairCode(Object arg, Object arg2) {
        return 0;
    }

    public static ArrayList pairCollection(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static int pairCount(Object arg, Object arg2) {
        return 0;
    }

    public static ArrayList pairList(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static int pairMarker(Object arg, Object arg2) {
        return 0;
    }

    public static int pairScore(Object arg, Object arg2) {
        return 0;
    }

    public static int pairValue(Object arg, Object arg2) {
        return 0;
    }

    public static int parse() {
        return 0;
    }

    public void parseAction(int value, String text) {
    }

    public static int parseChain() {
        return 0;
    }

    public static int parseCode(String text) {
        return 0;
    }

    public static int parseCode(String text, Object arg) {
        return 0;
    }

    public static int parseCount(String text) {
        return 0;
    }

    public static int parseCountRequest(Object arg) {
        return 0;
    }

    public static int parseDataSyncJob() {
        return 0;
    }

    public static int parseFlag(String text) {
        return 0;
    }

    public static int parseFlags(String text) {
        return 0;
    }

    public static int parseGczdlsJob() {
        return 0;
    }

    public static int parseJob() {
        return 0;
    }

    public static int parseLength(Object arg, String text) {
        return 0;
    }

    public static int parseLevel(Object arg) {
        return 0;
    }

    public static int parseLimit() {
        return 0;
    }

    public static int parseLimit(Object arg) {
        return 0;
    }

    public static int parseMask(Object arg) {
        return 0;
    }

    public static int parseMdxqplgProxy(Object arg) {
        return 0;
    }

    public static int parseProxy(Object arg) {
        return 0;
    }

    public static int parseQmoikRequest(Object arg) {
        return 0;
    }

    public static int parseRecrChain() {
        return 0;
    }

    public static int parseRequest(Object arg) {
        return 0;
    }

    public static int parseRequestCode(Object arg) {
        return 0;
    }

    public static int parseRequestCount(Object arg) {
        return 0;
    }

    public static int parseRequestValue(Object arg) {
        return 0;
    }

    public static int parseResponse(Object arg) {
        return 0;
    }

    public static int parseResponseCount(Object arg) {
        return 0;
    }

    public static int parseSlot(String text) {
        return 0;
    }

    public void parseStatus(boolean flag, String text) {
    }

    public static int parseThreshold(Object arg) {
        return 0;
    }

    public static int parseUszszhResponse(Object arg) {
        return 0;
    }

    public static int parseValue(String text) {
        return 0;
    }

    public static int parseValue(String text, Object arg) {
        return 0;
    }

    public static int parsedCode() {
        return 0;
    }

    public static int pause(Object arg) {
        return 0;
    }

    public static int pauseBcwzzzcz() {
        return 0;
    }

    public static int pauseCount() {
        return 0;
    }

    public static int pauseCounter() {
        return 0;
    }

    public static int pauseCycle() {
        return 0;
    }

    public static int pauseLaairu() {
        return 0;
    }

    public static int pauseLayer() {
        return 0;
    }

    public static int pauseLevel() {
        return 0;
    }

    public static int pauseLimit() {
        return 0;
    }

    public static int pauseLimit(Object arg) {
        return 0;
    }

    public static int pauseMask() {
        return 0;
    }

    public static int pauseQkffView(QkffView qkffView) {
        return 0;
    }

    public static int pauseQkffWithUnakn(Object arg) {
        return 0;
    }

    public static int pauseQueueView(QueueView queueView) {
        return 0;
    }

    public static int pauseSeed(Object arg, Object arg2) {
        return 0;
    }

    public static int pauseStartupView(Object arg) {
        return 0;
    }

    public static int pauseStop() {
        return 0;
    }

    public static int pauseValue() {
        return 0;
    }

    public static int pauseValue(boolean flag) {
        return 0;
    }

    public static int pauseView(StartupView startupView) {
        return 0;
    }

    public static int pauseWith(Object arg) {
        return 0;
    }

    public static int pauseWithTarget(Object arg) {
        return 0;
    }

    public static int pauseZwnccmStop() {
        return 0;
    }

    public static int peakValue() {
        return 0;
    }

    public static int peekCount() {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    public static int pendingCount(Integer number) {
        return 0;
    }

    public static int pendingCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher pendingEntries(String text, String text2) {
        return new ActionDispatcher();
    }

    public static int pendingLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int pendingLimit() {
        return 0;
    }

    public static int pendingLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int pendingValue() {
        return 0;
    }

    public static int phase() {
        return 0;
    }

    public static int phaseCode() {
        return 0;
    }

    public static int pickBranch() {
        return 0;
    }

    public static int pickBranch(Object arg, Object arg2) {
        return 0;
    }

    public static int pickCase() {
        return 0;
    }

    public static int pickIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int pickMode(Object arg) {
        return 0;
    }

    public static int pickOption() {
        return 0;
    }

    public static int pickValue() {
        return 0;
    }

    public static int pickValue(int value, Object arg, int value2) {
        return 0;
    }

    public static int pipelineLimit(Object arg) {
        return 0;
    }

    public static int plainValue() {
        return 0;
    }

    public static int pointLimit() {
        return 0;
    }

    public static int pollCode() {
        return 0;
    }

    public static int pollCode(Object arg, Object arg2) {
        return 0;
    }

    public static int pollCount(Object arg) {
        return 0;
    }

    public static int pollCount(Object arg, Object arg2) {
        return 0;
    }

    public static int pollCount(Object arg, PayloadRequest payloadRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int pollCounter() {
        return 0;
    }

    public static int pollLevel() {
        return 0;
    }

    public static int pollLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int pollLimit() {
        return 0;
    }

    public static int pollLimit(Object arg) {
        return 0;
    }

    public static int pollState() {
        return 0;
    }

    public static int pollState(Object arg) {
        return 0;
    }

    public static int pollState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int pollStatus() {
        return 0;
    }

    public static int pollStatus(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int pollStatus(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int pollThreshold() {
        return 0;
    }

    public static int pollValue() {
        return 0;
    }

    public static int pollValue(Object arg, Object arg2) {
        return 0;
    }

    public static int pollValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int pollValue(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static void populateList(char[] chars, LinkedList list, String text, String text2) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
    }

    public static void populateList(char[] chars, ArrayList list, String text, String text2, String text3, String text4) {
        list.add(String.copyValueOf(chars));
        list.add(text);
        list.add(text2);
        list.add(text3);
        list.add(text4);
    }

    public static int position() {
        return 0;
    }

    public static StringBuilder prefix(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder prefixFor(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder prefixMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder prefixOf(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder prefixed(String text) {
        return new StringBuilder().append(text);
    }

    public static void prepareArgs(String text, String text2) {
    }

    public static StringBuilder prepareMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int prepareSearch(Object arg) {
        return 0;
    }

    public static int previewSeed() {
        return 0;
    }

    public static int primaryCode() {
        return 0;
    }

    public static int primaryCode(Object arg) {
        return 0;
    }

    public static int primaryCount() {
        return 0;
    }

    public static int primaryFlag() {
        return 0;
    }

    public static int primaryInput() {
        return 0;
    }

    public static int primaryInput(Object arg) {
        return 0;
    }

    public static int primaryLevel() {
        return 0;
    }

    public static int primaryMask() {
        return 0;
    }

    public static int primaryScore() {
        return 0;
    }

    public static int primaryState() {
        return 0;
    }

    public static int primaryValue() {
        return 0;
    }

    public static int primaryValue(Object arg) {
        return 0;
    }

    public static int primaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int primaryValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void printArgumentError(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    public static void printArithmeticError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        arithmeticException.printStackTrace();
    }

    public static void printBlankLine(String text) {
    }

    public static void printCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static void printClassCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static void printCode(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static int printError(ArithmeticException arithmeticException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arithmeticException.getMessage());
        printStream.println(stringBuilder.toString());
        return arithmeticException.hashCode() % value;
    }

    public static void printErrorCode(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printErrorLine(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printErrorMessage(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static void printErrorTo(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    public static void printException(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static int printException(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static void printExceptionTo(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    public static void printFailure(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static void printFormatted(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printIllegalArgument(IllegalArgumentException illegalArgumentException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalArgumentException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalArgumentException.printStackTrace();
    }

    public static void printIllegalState(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static void printIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    public static void printIssue(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static void printJoined(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printLabel(String text) {
    }

    public static void printLabeled(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static int printLabeledInt() {
        return 0;
    }

    public static int printLabeledInt(ActionDispatcher actionDispatcher) {
        return 0;
    }

    public static int printLabeledInt(Object arg, Object arg2) {
        return 0;
    }

    public static int printLabeledInt(String text, Object arg, PrintStream printStream) {
        return 0;
    }

    public static void printLabeledInt(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printLimited(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printLine(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printMessage(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printMessage(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static int printMessageAndCode(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        return arrayIndexOutOfBoundsException.hashCode() % value;
    }

    public static void printNumberFormatError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    public static void printReport(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static void printStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static void printThrowable(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static void printTo(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printToStream(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printTrace(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static void printUnsupported(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    public static void printWarning(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static void printWith(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printWithLabel(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printWithLabel(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static void printWithPrefix(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void printWithPrefix(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static void printWithTrace(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static int priorityLimit() {
        return 0;
    }

    public static int priorityOf(Object arg) {
        return 0;
    }

    public static int processAndGetProxy() {
        return 0;
    }

    public static int processBatchFlag() {
        return 0;
    }

    public static int processCode() {
        return 0;
    }

    public static void processEntries(char[] chars, ArrayList list, String text) {
    }

    public static int processFlagLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int processLimit() {
        return 0;
    }

    public static int processLimit(Object arg) {
        return 0;
    }

    public static int processMask() {
        return 0;
    }

    public static int processStatusView() {
        return 0;
    }

    public static int processTarget() {
        return 0;
    }

    public static int processValue() {
        return 0;
    }

    public static int processView() {
        return 0;
    }

    public static int processWxsmView() {
        return 0;
    }

    public static int processedCount() {
        return 0;
    }

    public static int progress() {
        return 0;
    }

    public static int progressShift() {
        return 0;
    }

    public static int provideObserver() {
        return 0;
    }

    public static int provideValue() {
        return 0;
    }

    public static int proxyValue() {
        return 0;
    }

    public static int queryValue(QueryRequest queryRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int queueCapacity() {
        return 0;
    }

    public static int queueLimit() {
        return 0;
    }

    public static int queueLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int queueShift() {
        return 0;
    }

    public static int queueShiftAmount() {
        return 0;
    }

    public static ActionDispatcher queuedEntries(String text) {
        return new ActionDispatcher();
    }

    public static int rangeCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int rangeLimit() {
        return 0;
    }

    public static int rangeValue() {
        return 0;
    }

    public static int rangeValue(Object arg, Object arg2) {
        return 0;
    }

    public static int rankCount() {
        return 0;
    }

    public static int rankRecord(RecordData recordData, Object arg, Object arg2) {
        return 0;
    }

    public static int rawFlags() {
        return 0;
    }

    public static int rawValue() {
        return 0;
    }

    public static int readActivationCount(Object arg) {
        return 0;
    }

    public static int readActivationLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int readActivationState() {
        return 0;
    }

    public static int readActivationValue() {
        return 0;
    }

    public static int readActiveState() {
        return ++activeStateCount;
    }

    public static int readActual(Object arg) {
        return 0;
    }

    public static int readAmount(OffsetResponse offsetResponse, Object arg) {
        return 0;
    }

    public static int readArrayValue() {
        return 0;
    }

    public static int readAsyncLimit() {
        return 0;
    }

    public static int readAuthExpected() {
        return 0;
    }

    public static int readAuthState() {
        return 0;
    }

    public static int readBalance(Object arg, Object arg2) {
        return 0;
    }

    public static int readBase() {
        return 0;
    }

    public static int readBaseFlags() {
        return 0;
    }

    public static int readBaseOffset() {
        return 0;
    }

    public static int readBaseValue() {
        return 0;
    }

    public static int readBaseValue(Object arg) {
        return 0;
    }

    public static int readBaseValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readBatchLevel() {
        return 0;
    }

    public static int readBatchLimit() {
        return 0;
    }

    public static int readBitLimit() {
        return 0;
    }

    public static int readBits() {
        return 0;
    }

    public static int readBits(Object arg) {
        return 0;
    }

    public static int readBound() {
        return 0;
    }

    public static int readBound(Boolean enabled) {
        return 0;
    }

    public static int readBound(Object arg, Object arg2) {
        return 0;
    }

    public static int readBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readBranch() {
        return 0;
    }

    public static int readBranch(Object arg) {
        return 0;
    }

    public static int readBranch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readBranchCode() {
        return 0;
    }

    public static int readBranchCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readBranchValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readBufferLimit(Object arg) {
        return 0;
    }

    public static int readBuild() {
        return 0;
    }

    public static int readBuilderLimit() {
        return 0;
    }

    public static int readBusyLimit() {
        return 0;
    }

    public static int readCallback(ExitCallback exitCallback) {
        return 0;
    }

    public static int readCallbackCode() {
        return 0;
    }

    public static int readCallbackCode(Object arg) {
        return 0;
    }

    public static int readCallbackValue() {
        return 0;
    }

    public static int readCallbackValue(Object arg) {
        return 0;
    }

    public static int readCapacity() {
        return 0;
    }

    public static int readCeiling() {
        return 0;
    }

    public static int readCeiling(Object arg) {
        return 0;
    }

    public static int readCeiling(Object arg, Object arg2) {
        return 0;
    }

    public static int readCeiling(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readCheck(Object arg) {
        return 0;
    }

    public static int readCheckCode() {
        return 0;
    }

    public static int readCheckFlag() {
        return 0;
    }

    public static int readCheckFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readCheckLimit(Object arg) {
        return 0;
    }

    public static int readCheckValue() {
        return 0;
    }

    public static int readClearLimit() {
        return 0;
    }

    public static int readClearMask() {
        return 0;
    }

    public static int readClearValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readCloseCode() {
        return 0;
    }

    public static int readCode() {
        return 0;
    }

    public static int readCode(String text) {
        return 0;
    }

    public static int readCode(Object arg, String text) {
        return 0;
    }

    public static int readColorIndex(Object arg) {
        return 0;
    }

    public static int readColorOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int readColumn() {
        return 0;
    }

    public static int readCompareValue() {
        return 0;
    }

    public static int readCompareValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readCount() {
        return 0;
    }

    public static int readCount(Object arg) {
        return 0;
    }

    public static int readCount(Object arg, Object arg2) {
        return 0;
    }

    public static int readCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readCountValue() {
        return 0;
    }

    public static int readCounter() {
        return 0;
    }

    public static int readCounter(Integer number) {
        return 0;
    }

    public static int readCounter(Object arg, Object arg2) {
        return 0;
    }

    public static int readCreationValue() {
        return 0;
    }

    public static int readCurrent() {
        return 0;
    }

    public static int readCurrentLevel() {
        return 0;
    }

    public static int readCursor() {
        return 0;
    }

    public static int readCutoff() {
        return 0;
    }

    public static int readCycle() {
        return 0;
    }

    public static int readCycleCount() {
        return 0;
    }

    public static int readDecoratorLimit() {
        return 0;
    }

    public static int readDecoratorValue() {
        return 0;
    }

    public static int readDefault() {
        return 0;
    }

    public static int readDefaultValue() {
        return 0;
    }

    public static int readDeleteCode() {
        return 0;
    }

    public static int readDeleteCount() {
        return 0;
    }

    public static int readDepth() {
        return 0;
    }

    public static int readDepth(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readDetailsThreshold() {
        return 0;
    }

    public static int readDimensionLimit() {
        return 0;
    }

    public static int readDisabledValue(Object arg) {
        return 0;
    }

    public static int readDispatchCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readDividend() {
        return 0;
    }

    public static int readDividend(Object arg, Object arg2) {
        return 0;
    }

    public static int readDivisor() {
        return 0;
    }

    public static int readEnabledFlag() {
        return 0;
    }

    public static int readEnd() {
        return 0;
    }

    public static int readEnd(Object arg) {
        return 0;
    }

    public static int readEndValue() {
        return 0;
    }

    public static int readEngineValue() {
        return 0;
    }

    public static int readEntry(Object arg) {
        return 0;
    }

    public static int readEntry(Object arg, Object arg2) {
        return 0;
    }

    public static int readEntryValue() {
        return 0;
    }

    public static int readErrorArg(Object arg) {
        return 0;
    }

    public static int readEventCode() {
        return 0;
    }

    public static int readEventCode(Object arg, Object arg2) {
        return 0;
    }

    public static int readExpected() {
        return 0;
    }

    public static int readExpected(Object arg) {
        return 0;
    }

    public static int readExpectedCount() {
        return 0;
    }

    public static int readExpectedCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readExpectedFlag(Object arg) {
        return 0;
    }

    public static int readExpectedMode() {
        return 0;
    }

    public static int readExpectedState() {
        return 0;
    }

    public static int readExpectedState(Object arg, Object arg2) {
        return 0;
    }

    public static int readExtra() {
        return 0;
    }

    public static int readExtra(Object arg) {
        return 0;
    }

    public static int readExtraFlags() {
        return 0;
    }

    public static int readExtraValue() {
        return 0;
    }

    public static int readFactor() {
        return 0;
    }

    public static int readFactor(Object arg) {
        return 0;
    }

    public static int readFactoryValue() {
        return 0;
    }

    public static int readFallback() {
        return 0;
    }

    public static int readFeedEnd() {
        return 0;
    }

    public static int readFeedStart() {
        return 0;
    }

    public static int readFetchState(Object arg, cn.tordador.water.base.session.user.profile.FetchResponse fetchResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int readFinalValue() {
        return 0;
    }

    public static int readFinishLimit() {
        return 0;
    }

    public static int readFirst() {
        return 0;
    }

    public static int readFirstCode() {
        return 0;
    }

    public static int readFirstCount() {
        return 0;
    }

    public static int readFirstCounter(Object arg, Object arg2) {
        return 0;
    }

    public static int readFirstEntry() {
        return 0;
    }

    public static int readFirstEntry(Object arg) {
        return 0;
    }

    public static int readFirstFlag() {
        return 0;
    }

    public static int readFirstMarker() {
        return 0;
    }

    public static int readFirstSlot() {
        return 0;
    }

    public static int readFirstValue() {
        return 0;
    }

    public static int readFirstValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readFlag() {
        return 0;
    }

    public static int readFlag(Boolean enabled) {
        return 0;
    }

    public static int readFlag(Boolean enabled, Object arg) {
        return 0;
    }

    public static int readFlagBits() {
        return 0;
    }

    public static int readFlagLimit() {
        return 0;
    }

    public static int readFlagValue() {
        return 0;
    }

    public static int readFlagValue(boolean flag) {
        return 0;
    }

    public static int readFlagValue(boolean flag, Object arg) {
        return 0;
    }

    public static int readFlags() {
        return 0;
    }

    public static int readFlags(Object arg) {
        return 0;
    }

    public static int readFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int readFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readFloor() {
        return 0;
    }

    public static int readFloor(Object arg, Object arg2) {
        return 0;
    }

    public static int readFlowState() {
        return 0;
    }

    public static int readFlowValue() {
        return 0;
    }

    public static int readFourthValue() {
        return 0;
    }

    public static int readFromResponse(RowResponse rowResponse, Object arg) {
        return 0;
    }

    public static int readGateLimit() {
        return 0;
    }

    public static int readGearLimit() {
        return 0;
    }

    public static int readHandleLimit(Object arg) {
        return 0;
    }

    public static int readHandleValue() {
        return 0;
    }

    public static int readHash(Object arg) {
        return 0;
    }

    public static int readHeader() {
        return 0;
    }

    public static int readHeaderState(Object arg) {
        return 0;
    }

    public static int readHealthLevel() {
        return 0;
    }

    public static int readHeight() {
        return 0;
    }

    public static int readHeight(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readHelperCode() {
        return 0;
    }

    public static int readHigh() {
        return 0;
    }

    public static int readHighBits() {
        return 0;
    }

    public static int readHighCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readIndex() {
        return 0;
    }

    public static int readIndex(Integer number) {
        return 0;
    }

    public static int readIndex(Object arg, String text) {
        return 0;
    }

    public static int readIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readIndexMask() {
        return 0;
    }

    public static int readIndexValue() {
        return 0;
    }

    public static int readIndexValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readIndexed(int value, Object arg) {
        return 0;
    }

    public static int readInfoLevel() {
        return 0;
    }

    public static int readInfoValue() {
        return 0;
    }

    public static int readInitial() {
        return 0;
    }

    public static int readInner() {
        return 0;
    }

    public static int readInt(Object arg) {
        return 0;
    }

    public static int readIntentValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readIssueCode(IssueResponse issueResponse, Object arg) {
        return 0;
    }

    public static int readItemCount() {
        return 0;
    }

    public static int readIterationLimit() {
        return 0;
    }

    public static int readIterations() {
        return 0;
    }

    public static int readJobLimit(int value, Object arg, String text) {
        return 0;
    }

    public static String readKey() {
        return "";
    }

    public static int readKey(Object arg) {
        return 0;
    }

    public static String readLabel() {
        return "";
    }

    public static int readLabelSeed() {
        return 0;
    }

    public static int readLast() {
        return 0;
    }

    public static int readLastValue() {
        return 0;
    }

    public static int readLastValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readLatest() {
        return 0;
    }

    public static int readLeadingEntry() {
        return 0;
    }

    public static int readLeft() {
        return 0;
    }

    public static int readLeft(Object arg, Object arg2) {
        return 0;
    }

    public static int readLeft(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLeftMode() {
        return 0;
    }

    public static int readLeftProbe() {
        return 0;
    }

    public static int readLeftValue() {
        return 0;
    }

    public static int readLeftValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLength() {
        return 0;
    }

    public static int readLength(Object arg) {
        return 0;
    }

    public static int readLevel() {
        return 0;
    }

    public static int readLevel(Object arg) {
        return 0;
    }

    public static int readLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int readLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLevelFor(Object arg) {
        return 0;
    }

    public static int readLevelLimit() {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }

    public static int readLimit(Object arg) {
        return 0;
    }

    public static int readLimit(Object arg, String text) {
        return 0;
    }

    public static int readLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readLimitBase() {
        return 0;
    }

    public static int readLimitValue() {
        return 0;
    }

    public static int readListenerShift(MotionListener motionListener) {
        return 0;
    }

    public static int readListenerValue() {
        return 0;
    }

    public static int readLiveLimit() {
        return 0;
    }

    public static String readLogTag() {
        return "";
    }

    public static String readLoopBound() {
        return "";
    }

    public static int readLoopCount(Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopCounter() {
        return 0;
    }

    public static int readLoopFlag() {
        return 0;
    }

    public static int readLoopIndex(Object arg) {
        return 0;
    }

    public static int readLoopLimit() {
        return 0;
    }

    public static int readLoopLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopLimit(String text, Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopMode() {
        return 0;
    }

    public static int readLoopSeed(Object arg) {
        return 0;
    }

    public static int readLoopState() {
        return 0;
    }

    public static int readLoopState(Object arg) {
        return 0;
    }

    public static int readLoopValue() {
        return 0;
    }

    public static int readLoopValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readLoopValue(Integer number, Object arg, String text) {
        return 0;
    }

    public static int readLow() {
        return 0;
    }

    public static int readLowCode(Object arg, Object arg2) {
        return 0;
    }

    public static int readLower() {
        return 0;
    }

    public static int readLower(Object arg, Object arg2) {
        return 0;
    }

    public static int readLowerBound() {
        return 0;
    }

    public static int readLowerBound(Object arg, Object arg2) {
        return 0;
    }

    public static int readLowerBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readManagerFlags() {
        return 0;
    }

    public static int readMargin(Object arg) {
        return 0;
    }

    public static int readMark() {
        return 0;
    }

    public static int readMark(Object arg, Object arg2) {
        return 0;
    }

    public static int readMarker() {
        return 0;
    }

    public static int readMarker(Object arg) {
        return 0;
    }

    public static int readMarker(Object arg, Object arg2) {
        return 0;
    }

    public static int readMask() {
        return 0;
    }

    public static int readMask(Integer number) {
        return 0;
    }

    public static int readMask(Object arg, Object arg2) {
        return 0;
    }

    public static int readMask(int value, Object arg, String text) {
        return 0;
    }

    public static int readMaskBits() {
        return 0;
    }

    public static int readMaskFor(Object arg) {
        return 0;
    }

    public static int readMaskValue() {
        return 0;
    }

    public static int readMaskedValue() {
        return 0;
    }

    public static int readMax() {
        return 0;
    }

    public static int readMaxPriority() {
        return 0;
    }

    public static int readMaximum() {
        return 0;
    }

    public static int readMeasureLimit(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int readMiddleValue() {
        return 0;
    }

    public static int readMinimum() {
        return 0;
    }

    public static int readMirrorState() {
        return 0;
    }

    public static int readMixValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readMode() {
        return 0;
    }

    public static int readMode(Object arg) {
        return 0;
    }

    public static int readMode(Object arg, Object arg2) {
        return 0;
    }

    public static int readModeBits() {
        return 0;
    }

    public static int readModeCode() {
        return 0;
    }

    public static int readModeFlag() {
        return 0;
    }

    public static int readModeMask(Object arg) {
        return 0;
    }

    public static int readModeShift() {
        return 0;
    }

    public static int readModeValue(Object arg) {
        return 0;
    }

    public static int readModelBase() {
        return 0;
    }

    public static int readModulus() {
        return 0;
    }

    public static int readModulus(Object arg) {
        return 0;
    }

    public static int readMultiplier() {
        return 0;
    }

    public static int readNightOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readNoticeMask() {
        return 0;
    }

    public static int readNumber() {
        return 0;
    }

    public static int readNumerator() {
        return 0;
    }

    public static int readOffset() {
        return 0;
    }

    public static int readOffset(Object arg) {
        return 0;
    }

    public static int readOffset(Object arg, Object arg2) {
        return 0;
    }

    public static int readOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readOffsetValue() {
        return 0;
    }

    public static int readOpenValue() {
        return 0;
    }

    public static int readOption(Object arg) {
        return 0;
    }

    public static int readOuter(Object arg) {
        return 0;
    }

    public static int readOuterLimit() {
        return 0;
    }

    public static int readOutlineLimit(Object arg) {
        return 0;
    }

    public static int readPackedValue() {
        return 0;
    }

    public static int readPaddingValue() {
        return 0;
    }

    public static int readPair(Object arg, Object arg2) {
        return 0;
    }

    public static int readPairCode(Object arg, Object arg2) {
        return 0;
    }

    public static int readPairValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readPauseShift() {
        return 0;
    }

    public static int readPayload() {
        return 0;
    }

    public static int readPending() {
        return 0;
    }

    public static int readPending(Object arg) {
        return 0;
    }

    public static int readPending(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readPendingCount(Object arg, Object arg2) {
        return 0;
    }

    public static int readPhase() {
        return 0;
    }

    public static int readPollLimit() {
        return 0;
    }

    public static int readPollState() {
        return 0;
    }

    public static int readPollValue() {
        return 0;
    }

    public static int readPosition() {
        return 0;
    }

    public static int readPrefix() {
        return 0;
    }

    public static int readPrevious(Object arg) {
        return 0;
    }

    public static int readPrimary() {
        return 0;
    }

    public static int readPrimary(Object arg) {
        return 0;
    }

    public static int readPrimaryCode(Object arg) {
        return 0;
    }

    public static int readPrimaryCount() {
        return 0;
    }

    public static int readPrimaryMark() {
        return 0;
    }

    public static int readPrimaryValue() {
        return 0;
    }

    public static int readPriority() {
        return 0;
    }

    public static int readPriority(Object arg) {
        return 0;
    }

    public static int readPriority(Object arg, Object arg2) {
        return 0;
    }

    public static int readPriority(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int readProcessCode() {
        return 0;
    }

    public static int readProcessId(Object arg) {
        return 0;
    }

    public static int readProcessed() {
        return 0;
    }

    public static int readProgress() {
        return 0;
    }

    public static int readPublishExpected() {
        return 0;
    }

    public static int readPublishState(Object arg) {
        return 0;
    }

    public static int readQuery() {
        return 0;
    }

    public static int readQueueCode() {
        return 0;
    }

    public static int readQueueFlags() {
        return 0;
    }

    public static int readQueueSize(Object arg, Object arg2) {
        return 0;
    }

    public static int readQueueState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readQuota() {
        return 0;
    }

    public static int readRange() {
        return 0;
    }

    public static int readRank() {
        return 0;
    }

    public static int readRatio(Object arg) {
        return 0;
    }

    public static int readRatio(Object arg, Object arg2) {
        return 0;
    }

    public static int readRaw() {
        return 0;
    }

    public static int readRecordCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readRecordLimit() {
        return 0;
    }

    public static int readRefreshArg() {
        return 0;
    }

    public static ActionDispatcher readRefresher(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int readRemainder(Object arg, Object arg2) {
        return 0;
    }

    public static int readRemaining() {
        return 0;
    }

    public static int readRemaining(Object arg) {
        return 0;
    }

    public static int readRemaining(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readRenderLevel() {
        return 0;
    }

    public static int readRenderLimit() {
        return 0;
    }

    public static int readRenderValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readRequestCode(Object arg, ViewRequest viewRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int readRequestLimit() {
        return 0;
    }

    public static int readRequestValue() {
        return 0;
    }

    public static int readResponse(cn.tordador.water.base.job.queue.worker.QueueResponse queueResponse, Object arg) {
        return 0;
    }

    public static int readResponseCode(IqeubrwiResponse iqeubrwiResponse, Object arg) {
        return 0;
    }

    public static int readResult(Object arg) {
        return 0;
    }

    public static int readResultCode() {
        return 0;
    }

    public static int readResultLimit() {
        return 0;
    }

    public static int readResultMask() {
        return 0;
    }

    public static int readResumeCode() {
        return 0;
    }

    public static int readResumeValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readRetryLimit() {
        return 0;
    }

    public static int readRevision() {
        return 0;
    }

    public static int readRight() {
        return 0;
    }

    public static int readRight(Object arg) {
        return 0;
    }

    public static int readRight(Object arg, Object arg2) {
        return 0;
    }

    public static int readRightMode() {
        return 0;
    }

    public static int readRightProbe(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readRightValue() {
        return 0;
    }

    public static int readRightValue(Object arg) {
        return 0;
    }

    public static int readRingCount() {
        return 0;
    }

    public static int readRingValue(int value) {
        return 0;
    }

    public static int readRounds() {
        return 0;
    }

    public static int readRouteBase() {
        return 0;
    }

    public static int readRoutineCode() {
        return 0;
    }

    public static int readRuleLimit() {
        return 0;
    }

    public static int readRuleSeed() {
        return 0;
    }

    public static int readSalt() {
        return 0;
    }

    public static int readSavedValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readScale() {
        return 0;
    }

    public static int readScore() {
        return 0;
    }

    public static int readScore(boolean flag) {
        return 0;
    }

    public static int readScore(Object arg, Object arg2) {
        return 0;
    }

    public static int readScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readScoreLimit() {
        return 0;
    }

    public static int readSecond() {
        return 0;
    }

    public static int readSecond(Object arg) {
        return 0;
    }

    public static int readSecond(Object arg, Object arg2) {
        return 0;
    }

    public static int readSecondCode() {
        return 0;
    }

    public static int readSecondCount() {
        return 0;
    }

    public static int readSecondCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readSecondFlag() {
        return 0;
    }

    public static int readSecondMarker() {
        return 0;
    }

    public static int readSecondValue() {
        return 0;
    }

    public static int readSecondValue(Object arg) {
        return 0;
    }

    public static int readSecondary() {
        return 0;
    }

    public static int readSecondary(Object arg) {
        return 0;
    }

    public static int readSecondaryCode() {
        return 0;
    }

    public static int readSecondaryCount() {
        return 0;
    }

    public static int readSecondaryMark(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readSecondaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readSeed() {
        return 0;
    }

    public static int readSeed(Object arg) {
        return 0;
    }

    public static int readSelectionLimit() {
        return 0;
    }

    public static int readSelectionValue() {
        return 0;
    }

    public static int readSelector() {
        return 0;
    }

    public static int readSelector(int value) {
        return 0;
    }

    public static int readSequenceStart() {
        return 0;
    }

    public static int readSessionLimit() {
        return 0;
    }

    public static int readSessionValue() {
        return 0;
    }

    public static int readSetting(Object arg) {
        return 0;
    }

    public static int readSettings(Object arg) {
        return 0;
    }

    public static int readSettingsCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readSettingsState(Object arg, Object arg2) {
        return 0;
    }

    public static int readSetupResult() {
        return 0;
    }

    public static int readShift() {
        return 0;
    }

    public static int readShift(String text) {
        return 0;
    }

    public static int readShift(Object arg, Object arg2) {
        return 0;
    }

    public static int readShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readShiftAmount() {
        return 0;
    }

    public static int readShiftAmount(Object arg) {
        return 0;
    }

    public static int readShiftBase() {
        return 0;
    }

    public static int readShiftBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readShiftBound() {
        return 0;
    }

    public static int readShiftCount() {
        return 0;
    }

    public static int readShiftSeed() {
        return 0;
    }

    public static int readShiftValue() {
        return 0;
    }

    public static int readShiftValue(Object arg) {
        return 0;
    }

    public static int readShiftedValue() {
        return 0;
    }

    public static int readShowLimit() {
        return 0;
    }

    public static int readSign() {
        return 0;
    }

    public static int readSingle(Object arg) {
        return 0;
    }

    public static int readSingleEntry() {
        return 0;
    }

    public static int readSize() {
        return 0;
    }

    public static int readSize(Object arg) {
        return 0;
    }

    public static int readSizeValue() {
        return 0;
    }

    public static int readSlot(Object arg) {
        return 0;
    }

    public static int readSlot(int value, Object arg) {
        return 0;
    }

    public static int readSlot(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readSlotValue() {
        return 0;
    }

    public static int readSlotValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readSource() {
        return 0;
    }

    public static int readSourceValue() {
        return 0;
    }

    public static int readSpan(Object arg, Object arg2) {
        return 0;
    }

    public static int readStage() {
        return 0;
    }

    public static int readStamp() {
        return 0;
    }

    public static int readStart() {
        return 0;
    }

    public static int readStart(String text) {
        return 0;
    }

    public static int readStart(Object arg, Object arg2) {
        return 0;
    }

    public static int readStart(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readStartValue() {
        return 0;
    }

    public static int readStartValue(Object arg) {
        return 0;
    }

    public static int readState() {
        return 0;
    }

    public static int readState(Integer number) {
        return 0;
    }

    public static int readState(Object arg, String text) {
        return 0;
    }

    public static int readState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readStateCode() {
        return 0;
    }

    public static int readStateValue() {
        return 0;
    }

    public static int readStatus() {
        return 0;
    }

    public static int readStatus(Boolean enabled) {
        return 0;
    }

    public static int readStatus(Object arg, Object arg2) {
        return 0;
    }

    public static int readStatusCode() {
        return 0;
    }

    public static int readStatusCode(Object arg) {
        return 0;
    }

    public static int readStatusLimit(Object arg) {
        return 0;
    }

    public static int readStatusOffset(Object arg) {
        return 0;
    }

    public static int readStatusValue() {
        return 0;
    }

    public static int readStatusValue(Object arg, Object arg2) {
        return 0;
    }

    public static int readStep() {
        return 0;
    }

    public static int readStep(Object arg, Object arg2) {
        return 0;
    }

    public static int readSwitch() {
        return 0;
    }

    public static int readSwitch(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int readSwitchCode() {
        return 0;
    }

    public static int readSwitchLimit() {
        return 0;
    }

    public static int readSwitchValue(Object arg) {
        return 0;
    }

    public static int readSymbol(Object arg) {
        return 0;
    }

    public static int readSyncCount() {
        return 0;
    }

    public static int readSyncFlag() {
        return 0;
    }

    public static int readSyncLimit() {
        return 0;
    }

    public static int readSyncState() {
        return 0;
    }

    public static int readSyncValue() {
        return 0;
    }

    public static String readTag() {
        return "";
    }

    public static int readTail() {
        return 0;
    }

    public static int readTail(Object arg, Object arg2) {
        return 0;
    }

    public static int readTailValue() {
        return 0;
    }

    public static int readTarget() {
        return 0;
    }

    public static int readTarget(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int readTaskCode() {
        return 0;
    }

    public static int readTaskValue(RowTask rowTask, Object arg, Object arg2) {
        return 0;
    }

    public static int readTextLimit(Object arg) {
        return 0;
    }

    public static int readThird() {
        return 0;
    }

    public static int readThirdValue(Object arg) {
        return 0;
    }

    public static int readThreshold() {
        return 0;
    }

    public static int readThreshold(Object arg) {
        return 0;
    }

    public static int readThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int readThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readTick() {
        return 0;
    }

    public static int readToggle() {
        return 0;
    }

    public static int readToggleCode(Object arg, Object arg2) {
        return 0;
    }

    public static int readToken() {
        return 0;
    }

    public static int readToken(Object arg) {
        return 0;
    }

    public static int readToken(Object arg, Object arg2) {
        return 0;
    }

    public static int readTotal() {
        return 0;
    }

    public static int readTotal(Object arg) {
        return 0;
    }

    public static int readTotal(Object arg, Object arg2) {
        return 0;
    }

    public static int readTrailingEntry() {
        return 0;
    }

    public static int readTrailingValue() {
        return 0;
    }

    public static int readTriple(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readType() {
        return 0;
    }

    public static int readType(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readUnitLimit() {
        return 0;
    }

    public static int readUpper() {
        return 0;
    }

    public static int readUpper(Object arg) {
        return 0;
    }

    public static int readUpper(Object arg, Object arg2) {
        return 0;
    }

    public static int readUpperBound() {
        return 0;
    }

    public static int readUpperBound(Object arg) {
        return 0;
    }

    public static int readUpperBound(Object arg, Object arg2) {
        return 0;
    }

    public static int readValidateLimit(Object arg) {
        return 0;
    }

    public static int readValidationCode() {
        return 0;
    }

    public static int readValue() {
        return 0;
    }

    public static int readValue(Object arg) {
        return 0;
    }

    public static int readValue(Object arg, String text) {
        return 0;
    }

    public static int readValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readVariant() {
        return 0;
    }

    public static int readVersion() {
        return 0;
    }

    public static int readVersion(Object arg) {
        return 0;
    }

    public static int readView(KeypadView keypadView) {
        return 0;
    }

    public static int readViewCode(StartupView startupView) {
        return 0;
    }

    public static int readViewCount(Object arg) {
        return 0;
    }

    public static int readViewLimit() {
        return 0;
    }

    public static int readViewLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int readViewValue() {
        return 0;
    }

    public static int readWeight() {
        return 0;
    }

    public static int readWeight(boolean flag, Object arg) {
        return 0;
    }

    public static int readWidth() {
        return 0;
    }

    public static int readWrapperValue() {
        return 0;
    }

    public static int readXorBase() {
        return 0;
    }

    public static int readXorValue(Object arg) {
        return 0;
    }

    public static int readYearLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int readYieldFloor() {
        return 0;
    }

    public static int readZoneOffset() {
        return 0;
    }

    public static int readyLimit() {
        return 0;
    }

    public static int readyState() {
        return 0;
    }

    public static int readyValue() {
        return 0;
    }

    public static void recordPair(String text, String text2) {
    }

    public static void recordStrings(String text, String text2, String text3) {
    }

    public static void recordText(String text) {
    }

    public static int referenceCode(Object arg) {
        return 0;
    }

    public static int referenceFlag() {
        return 0;
    }

    public static int referenceFor(Object arg, Object arg2) {
        return 0;
    }

    public static int referenceValue() {
        return 0;
    }

    public static int referenceValue(Object arg) {
        return 0;
    }

    public int refresh(int value) {
        return 0;
    }

    public int refresh(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int refreshArgument() {
        return 0;
    }

    public String refreshBlcyu(Object arg, int value) {
        return "";
    }

    public String refreshBlock(Object arg, Object arg2) {
        return "";
    }

    public int refreshCache(int value) {
        return 0;
    }

    public static int refreshCode(Object arg, Object arg2) {
        return 0;
    }

    public String refreshContent(ContentModel contentModel, int value, String text) {
        return "";
    }

    public int refreshCount(int value) {
        return 0;
    }

    public static int refreshCount(Object arg, Object arg2) {
        return 0;
    }

    public static int refreshCounter() {
        return 0;
    }

    public String refreshEntity(EntityModel entityModel, int value, String text) {
        return "";
    }

    public int refreshEntry(int value) {
        return 0;
    }

    public static int refreshEntry(Object arg, Object arg2) {
        return 0;
    }

    public void refreshHandle(Object arg, int value) {
    }

    public static int refreshJbepewl(Object arg, Object arg2) {
        return 0;
    }

    public static int refreshJob() {
        return 0;
    }

    public static int refreshJocfgJob() {
        return 0;
    }

    public String refreshLabel(Object arg, int value) {
        return "";
    }

    public static int refreshLevel() {
        return 0;
    }

    public static int refreshLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int refreshLimit(int value) {
        return 0;
    }

    public static int refreshLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int refreshLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int refreshListener() {
        return 0;
    }

    public static int refreshListenerId() {
        return 0;
    }

    public static int refreshManager(Object arg, Object arg2) {
        return 0;
    }

    public String refreshMessage(Object arg, int value) {
        return "";
    }

    public int refreshMode(int value) {
        return 0;
    }

    public int refreshModel(WorkModel workModel, int value, int value2) {
        return 0;
    }

    public int refreshMoojecow(int value) {
        return 0;
    }

    public String refreshQuery(ViewModel viewModel, int value, String text) {
        return "";
    }

    public static ActionDispatcher refreshRacjiJlitoi() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher refreshRegistry() {
        return new ActionDispatcher();
    }

    public int refreshReport(DisplayModel displayModel, int value, String text) {
        return 0;
    }

    public int refreshScale(int value) {
        return 0;
    }

    public static int refreshState() {
        return 0;
    }

    public int refreshState(String text) {
        return 0;
    }

    public String refreshTag(Object arg, int value) {
        return "";
    }

    public static ActionDispatcher refreshTarget() {
        return new ActionDispatcher();
    }

    public int refreshTarget(Object arg, int value, int value2) {
        return 0;
    }

    public static int refreshValue() {
        return 0;
    }

    public static int refreshValue(Integer number) {
        return 0;
    }

    public static int refreshValue(Object arg, Integer number) {
        return 0;
    }

    public String refreshWith(Object arg, int value, String text) {
        return "";
    }

    public String refreshZqapk(WkfgyoodModel wkfgyoodModel, int value, String text) {
        return "";
    }

    public static ActionDispatcher refresher() {
        return new ActionDispatcher();
    }

    public static void register(String text) {
    }

    public static int registerCallback(ReadyCallback readyCallback) {
        return 0;
    }

    public static void registerEntries(char[] chars, HashSet set, String text, String text2, String text3) {
        set.add(String.copyValueOf(chars));
        set.add(text);
        set.add(text2);
        set.add(text3);
    }

    public static void registerEntry(String text) {
    }

    public static void registerKey(String text) {
    }

    public static void registerPair(String text, String text2) {
    }

    public static void registerTcp(char[] chars, HashSet set, String text, String text2) {
    }

    public static void registerValues(char[] chars, HashSet set, String text) {
        set.add(String.copyValueOf(chars));
        set.add(text);
    }

    public static void release(String text) {
    }

    public List reload() {
        return new ArrayList();
    }

    public static int reloadAndClear() {
        return 0;
    }

    public static int reloadCount() {
        return 0;
    }

    public static int reloadCounter() {
        return 0;
    }

    public static int reloadIndex() {
        return 0;
    }

    public static int reloadIwrkx() {
        return 0;
    }

    public static int reloadJqlwdf(String text) {
        return 0;
    }

    public static String reloadLabel(String text) {
        return "";
    }

    public static int reloadLength(String text) {
        return 0;
    }

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadPjzueClear() {
        return 0;
    }

    public static int reloadState() {
        return 0;
    }

    public static int reloadStatusCode() {
        return 0;
    }

    public static int reloadThreshold() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }

    public static int reloadViewFlags() {
        return 0;
    }

    public static int reloadWithKey(String text) {
        return 0;
    }

    public static int remainingCount() {
        return 0;
    }

    public static int remainingCount(Object arg) {
        return 0;
    }

    public static int remainingCount(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int remoteCount(Object arg, Object arg2) {
        return 0;
    }

    public ActionDispatcher render(int value) {
        return this;
    }

    public static int renderAndClear(Object arg, Object arg2) {
        return 0;
    }

    public static int renderAndClearBuffer(Object arg, Object arg2) {
        return 0;
    }

    public static int renderAndClearFuzer(Object arg, Object arg2) {
        return 0;
    }

    public static int renderAndLoad(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int renderCode() {
        return 0;
    }

    public static int renderCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int renderCount() {
        return 0;
    }

    public ActionDispatcher renderFlowCore(int value) {
        return this;
    }

    public static int renderLevel() {
        return 0;
    }

    public static int renderLevel(RenderTask renderTask, Object arg, Object arg2) {
        return 0;
    }

    public static int renderLimit() {
        return 0;
    }

    public static int renderMask() {
        return 0;
    }

    public static int renderMeasure(MeasureTask measureTask, Object arg, Object arg2) {
        return 0;
    }

    public ActionDispatcher renderNavigation(int value) {
        return this;
    }

    public ActionDispatcher renderOutput(Object arg) {
        return this;
    }

    public void renderQoutvnhw(String text) {
    }

    public void renderQueue(int value) {
    }

    public ActionDispatcher renderQuote(int value) {
        return this;
    }

    public static int renderSize() {
        return 0;
    }

    public static int renderState() {
        return 0;
    }

    public static int renderTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int renderTaskWithView(cn.tordador.water.base.render.views.jobs.RenderTask renderTask, Object arg, Object arg2) {
        return 0;
    }

    public static int renderThreshold() {
        return 0;
    }

    public static int renderVmyshWithNibschcf(VmyshTask vmyshTask, Object arg, Object arg2) {
        return 0;
    }

    public static int renderWithTask(cn.tordador.water.base.widget.decor.info.RenderTask renderTask, Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher renderer() {
        return new ActionDispatcher();
    }

    public static void report(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void reportCast(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static void reportCastError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        classCastException.printStackTrace();
    }

    public static void reportError(String text, int value, PrintStream printStream) {
        printStream.println(text + value);
    }

    public static void reportError(RuntimeException runtimeException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(runtimeException.getMessage());
        printStream.println(stringBuilder.toString());
        runtimeException.printStackTrace();
    }

    public static int reportError(ClassCastException classCastException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(classCastException.getMessage());
        printStream.println(stringBuilder.toString());
        return classCastException.hashCode() % value;
    }

    public static void reportException(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    public static int reportException(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        return nullPointerException.hashCode() % value;
    }

    public static void reportFailure(String text) {
    }

    public static int reportFailure(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        return unsupportedOperationException.hashCode() % value;
    }

    public static void reportFormatError(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        numberFormatException.printStackTrace();
    }

    public static void reportIndexError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(arrayIndexOutOfBoundsException.getMessage());
        printStream.println(stringBuilder.toString());
        arrayIndexOutOfBoundsException.printStackTrace();
    }

    public static void reportNullError(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static void reportNullPointer(NullPointerException nullPointerException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(nullPointerException.getMessage());
        printStream.println(stringBuilder.toString());
        nullPointerException.printStackTrace();
    }

    public static void reportSecurityError(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        securityException.printStackTrace();
    }

    public static int reportSource() {
        return 0;
    }

    public static void reportState(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static void reportStateError(IllegalStateException illegalStateException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(illegalStateException.getMessage());
        printStream.println(stringBuilder.toString());
        illegalStateException.printStackTrace();
    }

    public static void reportUnsupported(UnsupportedOperationException unsupportedOperationException, StringBuilder stringBuilder, PrintStream printStream) {
        stringBuilder.append(unsupportedOperationException.getMessage());
        printStream.println(stringBuilder.toString());
        unsupportedOperationException.printStackTrace();
    }

    public static int requestCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int requestCount(Object arg, HelpRequest helpRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int requestIndex(int value, RequestFactory requestFactory, Object arg) {
        return 0;
    }

    public static int requestStatus(HfpmabxRequest hfpmabxRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int requestValue() {
        return 0;
    }

    public static int requestValue(TokenRequest tokenRequest, Boolean enabled, Integer number) {
        return 0;
    }

    public static int requestWithHandler(Object arg, Object arg2) {
        return 0;
    }

    public static int resetBase(Object arg, Object arg2) {
        return 0;
    }

    public static int resetBuffer(int value) {
        return 0;
    }

    public static int resetDispatch(int value) {
        return 0;
    }

    public static int resetFlags() {
        return 0;
    }

    public static int resetIzhyrdoService() {
        return 0;
    }

    public static int resetLimit() {
        return 0;
    }

    public static int resetLimit(Object arg) {
        return 0;
    }

    public static int resetMask() {
        return 0;
    }

    public static int resetPendingState() {
        return 0;
    }

    public static int resetService() {
        return 0;
    }

    public static int resetSessionHolderValue() {
        return 0;
    }

    public static int resetShift(int value) {
        return 0;
    }

    public static int resetTask() {
        return 0;
    }

    public static void resetText(String text) {
    }

    public static int resetValue() {
        return 0;
    }

    public static int resetValue(Object arg) {
        return 0;
    }

    public static int resetXuvdodTask() {
        return 0;
    }

    public static int resolve(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveAction(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveArgument(Object arg) {
        return 0;
    }

    public static int resolveArgument(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveArgument(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    public static int resolveBatchSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveBits(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveBranch(BranchResponse branchResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int resolveCallback(LoopCallback loopCallback) {
        return 0;
    }

    public static int resolveCase(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveCode(Integer number) {
        return 0;
    }

    public static int resolveCode(Object arg, String text) {
        return 0;
    }

    public static int resolveCode(Object arg, Boolean enabled, Integer number) {
        return 0;
    }

    public static int resolveCode(Object arg, SetRequest setRequest, String text, Object arg2) {
        return 0;
    }

    public static int resolveContext(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveCount(Object arg) {
        return 0;
    }

    public static int resolveCount(Object arg, String text) {
        return 0;
    }

    public static int resolveCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveCycle(Object arg) {
        return 0;
    }

    public static int resolveDisplay(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveEntry(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int resolveFlag(Object arg) {
        return 0;
    }

    public static int resolveFlag(boolean flag, Object arg) {
        return 0;
    }

    public static int resolveFlag(Object arg, Boolean enabled, Object arg2) {
        return 0;
    }

    public static ActionDispatcher resolveHandler(Object arg, int value) {
        return new ActionDispatcher();
    }

    public static int resolveIndex(Object arg) {
        return 0;
    }

    public static int resolveIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveIndex(Integer number, ClearFactory clearFactory, Object arg) {
        return 0;
    }

    public static int resolveInput(Object arg) {
        return 0;
    }

    public static int resolveJobResult(Object arg, Object arg2) {
        return 0;
    }

    public static String resolveKey(Object arg) {
        return "";
    }

    public static String resolveKey(Object arg, Object arg2) {
        return "";
    }

    public static int resolveLimit(Integer number, LimitFactory limitFactory, Object arg) {
        return 0;
    }

    public static int resolveLoop(Object arg) {
        return 0;
    }

    public static int resolveMask(Object arg) {
        return 0;
    }

    public static int resolveMatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static StringBuilder resolveMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int resolveMode(Object arg) {
        return 0;
    }

    public static int resolveMode(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveMode(Integer number, Object arg, String text) {
        return 0;
    }

    public static int resolveObserverValue(Object arg, String text, WidgetObserver widgetObserver, Object arg2) {
        return 0;
    }

    public static int resolveOffset(Object arg) {
        return 0;
    }

    public static int resolveOffset(int value, cn.tordador.water.base.event.EventFactory eventFactory, Object arg) {
        return 0;
    }

    public static int resolvePair(Object arg, Object arg2) {
        return 0;
    }

    public static int resolvePayload(int value) {
        return 0;
    }

    public static int resolvePayload(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int resolveQuad(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static ActionDispatcher resolveQuery(Object arg, int value) {
        return new ActionDispatcher();
    }

    public static String resolveRecordKey(Object arg, Object arg2, String text) {
        return "";
    }

    public static ActionDispatcher resolveRequest(Object arg, int value) {
        return new ActionDispatcher();
    }

    public static int resolveRequest(HandleRequest handleRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int resolveRequest(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int resolveRequestCode(String text, Object arg) {
        return 0;
    }

    public static int resolveResponse(Object arg, Object arg2) {
        return 0;
    }

    public static String resolveResponseKey(IqeubrwiResponse iqeubrwiResponse, Object arg) {
        return "";
    }

    public static ActionDispatcher resolveResult(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int resolveSearch(int value) {
        return 0;
    }

    public static ActionDispatcher resolveSelector() {
        return new ActionDispatcher();
    }

    public static int resolveSettingValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveSettingsValue(Object arg) {
        return 0;
    }

    public static int resolveShift() {
        return 0;
    }

    public static int resolveShift(Object arg) {
        return 0;
    }

    public static int resolveShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveSingle(Object arg) {
        return 0;
    }

    public static int resolveSlot(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveSource(Object arg) {
        return 0;
    }

    public static ActionDispatcher resolveSource(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int resolveStart(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveState(Object arg) {
        return 0;
    }

    public static int resolveState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveStatus(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveSubAction(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveTailValue(Object arg) {
        return 0;
    }

    public static ActionDispatcher resolveTarget(Object arg) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher resolveTarget(Object arg, int value) {
        return new ActionDispatcher();
    }

    public static String resolveText(Object arg, Object arg2, String text) {
        return "";
    }

    public static int resolveThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveToggle(boolean flag, Object arg) {
        return 0;
    }

    public static int resolveTriple(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveType(Object arg, cn.tordador.water.base.dispatch.route.step.GapResponse gapResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int resolveValue(Object arg) {
        return 0;
    }

    public static int resolveValue(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveValue(Boolean enabled, Object arg, Object arg2) {
        return 0;
    }

    public static int resolveWithIndex(int value, ArgumentFactory argumentFactory, Object arg) {
        return 0;
    }

    public static int resourceBaseline() {
        return 0;
    }

    public static int responseCode() {
        return 0;
    }

    public static int responseCode(Object arg, GoalResponse goalResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int responseStatus(Object arg, GenericResponse genericResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int responseValue(Object arg, Object arg2) {
        return 0;
    }

    public static int responseValue(TrackResponse trackResponse, Object arg, Object arg2) {
        return 0;
    }

    public static int resultCode() {
        return 0;
    }

    public static int resultCode(Object arg) {
        return 0;
    }

    public static int resultCode(ResultResponse resultResponse, Object arg) {
        return 0;
    }

    public static int resultCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher resumeChain(Object arg, Object arg2) {
        return new ActionDispatcher();
    }

    public static int resumeCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeCount(Object arg, Object arg2) {
        return 0;
    }

    public static int resumeCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int resumeLimit() {
        return 0;
    }

    public static int resumeOffset() {
        return 0;
    }

    public static int resumeState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resumeTarget() {
    }

    public static ReorderController resumeTask() {
        return new ReorderController();
    }

    public static int resumeThreshold() {
        return 0;
    }

    public static int resumeValue(Object arg) {
        return 0;
    }

    public static int resumeWatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher resumeWithRequest(Object arg, int value) {
        return new ActionDispatcher();
    }

    public static int resumeWngcnd(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int retryCount() {
        return 0;
    }

    public static int retryCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int retryFlag() {
        return 0;
    }

    public static int retryLimit() {
        return 0;
    }

    public static int rightBound() {
        return 0;
    }

    public static int rightCode() {
        return 0;
    }

    public static int rightCount() {
        return 0;
    }

    public static int rightLevel() {
        return 0;
    }

    public static int rightMask() {
        return 0;
    }

    public static int rightOperand() {
        return 0;
    }

    public static int rightScore(Object arg, Object arg2) {
        return 0;
    }

    public static int rightValue() {
        return 0;
    }

    public static int rightValue(Object arg, Object arg2) {
        return 0;
    }

    public static int rightValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int roundLimit() {
        return 0;
    }

    public static int routeCode(Object arg, Object arg2) {
        return 0;
    }

    public static int routeThreshold() {
        return 0;
    }

    public static int routineMode() {
        return 0;
    }

    public static int runBootSequenceMarker() {
        return 0;
    }

    public static int runtimeCounter() {
        return 0;
    }

    public static int safeGetBrbcuurn() {
        return 0;
    }

    public static int sampleValue() {
        return 0;
    }

    public static int save(Object arg, Object arg2) {
        return 0;
    }

    public static int saveAndValidate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveAndValidateData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveBueqeiIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int saveGliaxcmAndValidate(GgjwthData ggjwthData, Object arg, Object arg2) {
        return 0;
    }

    public static int saveHqseWithData(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int saveIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int saveIntentView(Object arg, Object arg2) {
        return 0;
    }

    public static int saveIntentWithNewController(Object arg, Object arg2) {
        return 0;
    }

    public static int saveThreshold() {
        return 0;
    }

    public static int saveThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int saveWithData(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
        return 0;
    }

    public static int savedMarker() {
        return 0;
    }

    public static int scale(int value) {
        return 0;
    }

    public static int scaleFactor() {
        return 0;
    }

    public static int scaleFactor(Integer number) {
        return 0;
    }

    public static int scaleLimit(int value) {
        return 0;
    }

    public static int scaleValue() {
        return 0;
    }

    public static int scaleValue(int value) {
        return 0;
    }

    public static int scaledValue(Object arg) {
        return 0;
    }

    public int schedule(String text) {
        return 0;
    }

    public static int scoreCount() {
        return 0;
    }

    public static int scoreFor(Object arg) {
        return 0;
    }

    public static int scoreFor(int value, Object arg, String text) {
        return 0;
    }

    public static int scoreGauge(GaugeData gaugeData, Object arg, Object arg2) {
        return 0;
    }

    public static int scoreLimit() {
        return 0;
    }

    public static int scoreLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int scoreObserver(TapObserver tapObserver, Object arg) {
        return 0;
    }

    public static int scoreOf(VisionTask visionTask, Object arg, Object arg2) {
        return 0;
    }

    public static int scoreRequest(HandoffRequest handoffRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int scoreResponse(Object arg, Object arg2) {
        return 0;
    }

    public static int screenCode(String text, Object arg) {
        return 0;
    }

    public static int screenLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int secondCode() {
        return 0;
    }

    public static int secondCode(Object arg, Object arg2) {
        return 0;
    }

    public static int secondCount() {
        return 0;
    }

    public static int secondCounter() {
        return 0;
    }

    public static int secondEntry() {
        return 0;
    }

    public static int secondFlag() {
        return 0;
    }

    public static int secondIndex() {
        return 0;
    }

    public static int secondMarker() {
        return 0;
    }

    public static int secondOperand(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int secondSample() {
        return 0;
    }

    public static int secondSlot() {
        return 0;
    }

    public static int secondToken() {
        return 0;
    }

    public static int secondValue() {
        return 0;
    }

    public static int secondValue(Object arg) {
        return 0;
    }

    public static int secondValue(ValueTask valueTask, Object arg, Object arg2) {
        return 0;
    }

    public static int secondaryCode() {
        return 0;
    }

    public static int secondaryCode(Object arg, Object arg2) {
        return 0;
    }

    public static int secondaryCount() {
        return 0;
    }

    public static int secondaryCount(Object arg, Object arg2) {
        return 0;
    }

    public static int secondaryFlag() {
        return 0;
    }

    public static int secondaryLevel() {
        return 0;
    }

    public static int secondaryMask(Object arg, Object arg2) {
        return 0;
    }

    public static int secondaryScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int secondaryState() {
        return 0;
    }

    public static int secondaryValue() {
        return 0;
    }

    public static int secondaryValue(Object arg, Object arg2) {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int seedCode() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int seedValue(Object arg) {
        return 0;
    }

    public static int selectAndUpdate() {
        return 0;
    }

    public static int selectBranch() {
        return 0;
    }

    public static int selectBranch(Object arg) {
        return 0;
    }

    public static int selectBranch(Object arg, Object arg2) {
        return 0;
    }

    public static int selectBranch(BranchRequest branchRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int selectBranch(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int selectBranchCode() {
        return 0;
    }

    public static int selectBranchCode(Object arg) {
        return 0;
    }

    public static ActionDispatcher selectByFlag(boolean flag) {
        return new ActionDispatcher();
    }

    public static int selectCase() {
        return 0;
    }

    public static int selectCase(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher selectCloser(boolean flag) {
        return new ActionDispatcher();
    }

    public static int selectCode(Object arg, Object arg2) {
        return 0;
    }

    public static int selectCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int selectCount() {
        return 0;
    }

    public static int selectFromIntentListener(Object arg) {
        return 0;
    }

    public static int selectImpl() {
        return 0;
    }

    public static int selectIndex() {
        return 0;
    }

    public static int selectIndex(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int selectJmuef() {
        return 0;
    }

    public ActionDispatcher selectJump() {
        return this;
    }

    public static int selectLimit() {
        return 0;
    }

    public static int selectLimit(Object arg) {
        return 0;
    }

    public static int selectListener() {
        return 0;
    }

    public static int selectLoopCase() {
        return 0;
    }

    public static int selectMask() {
        return 0;
    }

    public ActionDispatcher selectMatch() {
        return this;
    }

    public static int selectMode() {
        return 0;
    }

    public static int selectMode(Object arg) {
        return 0;
    }

    public static int selectMode(Object arg, Object arg2) {
        return 0;
    }

    public static int selectMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int selectMode(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int selectOztjfImpl() {
        return 0;
    }

    public static int selectPosition() {
        return 0;
    }

    public static int selectRequest() {
        return 0;
    }

    public static int selectSource() {
        return 0;
    }

    public static int selectStep() {
        return 0;
    }

    public static ActionDispatcher selectSync(int value) {
        return new ActionDispatcher();
    }

    public ActionDispatcher selectTarget() {
        return this;
    }

    public static ActionDispatcher selectTarget(boolean flag) {
        return new ActionDispatcher();
    }

    public static int selectedFlag(Object arg) {
        return 0;
    }

    public static int selectedIndex() {
        return 0;
    }

    public static int selectedState() {
        return 0;
    }

    public static int selectedValue() {
        return 0;
    }

    public static int selectionCode() {
        return 0;
    }

    public static int selectionLimit() {
        return 0;
    }

    public static int selectionSeed(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ActionDispatcher selectionSource() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher selectionTarget() {
        return new ActionDispatcher();
    }

    public static int selectionThreshold() {
        return 0;
    }

    public static ActionDispatcher selector() {
        return new ActionDispatcher();
    }

    public static int selectorFor(Object arg, Object arg2) {
        return 0;
    }

    public static int selectorValue() {
        return 0;
    }

    public static int sentinelValue() {
        return 0;
    }

    public static int sequenceNumber() {
        return 0;
    }

    public static int sequenceValue() {
        return 0;
    }

    public static int serviceFlags(Object arg) {
        return 0;
    }

    public static int sessionCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int sessionLevel(Object arg) {
        return 0;
    }

    public static int sessionLimit() {
        return 0;
    }

    public static int sessionTarget() {
        return 0;
    }

    public static int sessionValue() {
        return 0;
    }

    public static int sessionValue(Object arg) {
        return 0;
    }

    public static int setChainValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int setFskrshhtCpuxblsc(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int setHqseGtlrgu() {
        return 0;
    }

    public ActionDispatcher setKoqzgii(Object arg, int value) {
        return this;
    }

    public static int setLevel() {
        return 0;
    }

    public static HashSet setOf(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static int setRequest(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int setRequestFromView(Object arg, Object arg2) {
        return 0;
    }

    public static int setRequestFromView(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestFromView(Object arg, GpqaaResponse gpqaaResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestValue(Object arg, cn.tordador.water.base.io.request.model.DataRequest dataRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestWith(Object arg, ViewRequest viewRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestWithEijc(Object arg, HfpmabxRequest hfpmabxRequest, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestWithNewImpl(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int setRequestWithSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ActionDispatcher setSyncState(Object arg, int value) {
        return this;
    }

    public void setTarget(Object arg, int value) {
    }

    public int setVisible() {
        return 0;
    }

    public static int settingsLimit() {
        return 0;
    }

    public static int settingsLimit(Object arg) {
        return 0;
    }

    public static int settingsMode(Object arg, Object arg2) {
        return 0;
    }

    public static int setupLimit() {
        return 0;
    }

    public static ActionDispatcher shared() {
        return new ActionDispatcher();
    }

    public static ActionDispatcher sharedUtil() {
        return new ActionDispatcher();
    }

    public static int sharedValue() {
        return 0;
    }

    public static int shift() {
        return 0;
    }

    public static int shiftAmount() {
        return 0;
    }

    public static int shiftAmount(Boolean enabled) {
        return 0;
    }

    public static int shiftAmount(String text, Object arg) {
        return 0;
    }

    public static int shiftAmount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftBase() {
        return 0;
    }

    public static int shiftBase(Object arg) {
        return 0;
    }

    public static int shiftBase(Object arg, Object arg2) {
        return 0;
    }

    public static int shiftBits() {
        return 0;
    }

    public static int shiftBits(Object arg) {
        return 0;
    }

    public static int shiftCode() {
        return 0;
    }

    public static int shiftCount() {
        return 0;
    }

    public static int shiftCount(Object arg) {
        return 0;
    }

    public static int shiftCount(Integer number, Object arg) {
        return 0;
    }

    public static int shiftCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftFlags(int value) {
        return 0;
    }

    public static int shiftFor(Object arg) {
        return 0;
    }

    public static int shiftFor(Object arg, String text, SwipeListener swipeListener, Object arg2) {
        return 0;
    }

    public static int shiftOf(int value, AotbhektFactory aotbhektFactory, Object arg) {
        return 0;
    }

    public static int shiftOffset(Object arg) {
        return 0;
    }

    public static int shiftSource() {
        return 0;
    }

    public static int shiftValue() {
        return 0;
    }

    public static int shiftValue(Integer number) {
        return 0;
    }

    public static int shiftValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int shiftWidth() {
        return 0;
    }

    public void showItems(int value) {
    }

    public static int showLimit() {
        return 0;
    }

    public static int showLimit(Object arg) {
        return 0;
    }

    public static int showLoadState() {
        return 0;
    }

    public static int showLoopState() {
        return 0;
    }

    public static int showLrzudState() {
        return 0;
    }

    public static int showState() {
        return 0;
    }

    public static int showState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showTbjcodvr(boolean flag) {
    }

    public static int showTextInView(Object arg, String text) {
        return 0;
    }

    public static void showTextInView(char[] chars, LinkedList list, String text) {
    }

    public static int showValue() {
        return 0;
    }

    public void showValue(int value) {
    }

    public static int showViewsWithContextPlaceholder(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int signOf(Integer number) {
        return 0;
    }

    public static int signValue() {
        return 0;
    }

    public static ArrayList singleArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList singleCollection(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static HashSet singleHashSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static LinkedList singleLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static int singleScore(Object arg) {
        return 0;
    }

    public static int singleValue(Object arg) {
        return 0;
    }

    public static ArrayList singletonArrayList(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static int singletonHashSet() {
        return 0;
    }

    public static HashSet singletonHashSet(String text) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        return hashSet;
    }

    public static LinkedList singletonLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static void singletonList(String text) {
        new ArrayList().add(text);
    }

    public static int sizeCount() {
        return 0;
    }

    public static int sizeOf(Object arg) {
        return 0;
    }

    public static int sizeValue(Object arg) {
        return 0;
    }

    public static int slotValue() {
        return 0;
    }

    public static int slotValue(Object arg) {
        return 0;
    }

    public static int slotValue(Object arg, Object arg2) {
        return 0;
    }

    public static int snapshotLimit(Object arg) {
        return 0;
    }

    public static int sourceValue(Object arg) {
        return 0;
    }

    public static int spareValue() {
        return 0;
    }

    public static int stageLimit() {
        return 0;
    }

    public static int stageLimit(Object arg) {
        return 0;
    }

    public static int stageValue() {
        return 0;
    }

    public static int start() {
        return 0;
    }

    public static int startAction(Object arg, Object arg2) {
        return 0;
    }

    public static int startAppWithArgs(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int startBase(int value) {
        return 0;
    }

    public static int startCheck() {
        return 0;
    }

    public static int startCode() {
        return 0;
    }

    public static int startCount() {
        return 0;
    }

    public static int startDispatch() {
        return 0;
    }

    public int startFeed(Object arg, int value) {
        return 0;
    }

    public static int startKfmdSettings() {
        return 0;
    }

    public static void startKfmdSettings(String text, String text2, String text3) {
    }

    public int startLookup(Object arg, int value) {
        return 0;
    }

    public static StringBuilder startMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static int startMode() {
        return 0;
    }

    public int startOperation(Object arg) {
        return 0;
    }

    public int startOplx(String text) {
        return 0;
    }

    public int startOption(Object arg) {
        return 0;
    }

    public static int startService() {
        return 0;
    }

    public static int startSettings() {
        return 0;
    }

    public static int startSettingsFlags() {
        return 0;
    }

    public static int startShift(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int startShiftFor(Object arg) {
        return 0;
    }

    public int startTarget(int value) {
        return 0;
    }

    public static int startThreshold() {
        return 0;
    }

    public static int startTvmrService() {
        return 0;
    }

    public static int startValue() {
        return 0;
    }

    public static int startValue(Object arg) {
        return 0;
    }

    public static int startView() {
        return 0;
    }

    public static int startVijpnvt() {
        return 0;
    }

    public static int stateAt(int value) {
        return 0;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateCode(Object arg) {
        return 0;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int stateFor(Object arg) {
        return 0;
    }

    public static int stateId() {
        return 0;
    }

    public static int stateLimit() {
        return 0;
    }

    public static int stateLimit(Object arg) {
        return 0;
    }

    public static int stateOf(Object arg) {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int statusCode() {
        return 0;
    }

    public static int statusCode(Object arg) {
        return 0;
    }

    public static int statusCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int statusCount() {
        return 0;
    }

    public static int statusFlag() {
        return 0;
    }

    public static int statusFor(Object arg) {
        return 0;
    }

    public static int statusLimit() {
        return 0;
    }

    public static int statusThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int statusValue() {
        return 0;
    }

    public static int stepCount() {
        return 0;
    }

    public static int stepIndex(char[] chars, Object arg, int value, int value2) {
        return value + value2;
    }

    public static int stepLimit() {
        return 0;
    }

    public static int stepValue() {
        return 0;
    }

    public static int stopChain() {
        return 0;
    }

    public static int stopCount() {
        return 0;
    }

    public static int stopCounter() {
        return 0;
    }

    public static int stopLimit() {
        return 0;
    }

    public static int stopMarker() {
        return 0;
    }

    public static int stopThreshold() {
        return 0;
    }

    public static int stopThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static int stopValue() {
        return 0;
    }

    public static int stopYwlpChain() {
        return 0;
    }

    public static void storeStrings(String text, String text2) {
    }

    public static int sumLevel(Object arg, SumResponse sumResponse, Object arg2, Object arg3) {
        return 0;
    }

    public static int sumWithSet(char[] chars, HashSet set, int value, int value2) {
        set.add(String.copyValueOf(chars));
        return value + value2;
    }

    public static int summaryValue() {
        return 0;
    }

    public static ActionDispatcher switchEngine() {
        return new ActionDispatcher();
    }

    public static int switchFxuqxfq(boolean flag) {
        return 0;
    }

    public static int switchHgeovsrReset() {
        return 0;
    }

    public static int switchLevel(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int switchLimit() {
        return 0;
    }

    public static int switchLimit(boolean flag) {
        return 0;
    }

    public static int switchMode(boolean flag) {
        return 0;
    }

    public static int switchObserver() {
        return 0;
    }

    public static int switchObserverCode() {
        return 0;
    }

    public int switchPxtykjln(int value) {
        return 0;
    }

    public static int switchQmwgWrapper() {
        return 0;
    }

    public static int switchReset() {
        return 0;
    }

    public static int switchShift() {
        return 0;
    }

    public static int switchSsoqdObserver() {
        return 0;
    }

    public static int switchState() {
        return 0;
    }

    public static int switchThreshold() {
        return 0;
    }

    public static int switchValue() {
        return 0;
    }

    public static int switchWrapper() {
        return 0;
    }

    public void sync(WorkerFactory workerFactory, Object arg) {
    }

    public static int syncAndPause(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int syncArgument() {
        return 0;
    }

    public static int syncCgsgctXowlqmak() {
        return 0;
    }

    public static int syncConfig() {
        return 0;
    }

    public static int syncCount() {
        return 0;
    }

    public static int syncCounter() {
        return 0;
    }

    public static int syncDacfhzAndPause(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int syncDataAndPause(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int syncFactor() {
        return 0;
    }

    public static int syncFjufngWorker() {
        return 0;
    }

    public static int syncFlag() {
        return 0;
    }

    public static int syncFlagValue(boolean flag) {
        return 0;
    }

    public static int syncFunctionWorker() {
        return 0;
    }

    public static int syncInput() {
        return 0;
    }

    public void syncItems(cn.tordador.water.base.manager.ItemFactory itemFactory, int value) {
    }

    public static String syncKey() {
        return "";
    }

    public static int syncLevel() {
        return 0;
    }

    public static int syncLimit() {
        return 0;
    }

    public static int syncLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int syncModeSettings() {
        return 0;
    }

    public static int syncOptions() {
        return 0;
    }

    public static int syncPidmSettings() {
        return 0;
    }

    public static int syncPidmSettings(Object arg) {
        return 0;
    }

    public static ActionDispatcher syncService() {
        return new ActionDispatcher();
    }

    public static int syncSettings() {
        return 0;
    }

    public void syncSettings(SyncFactory syncFactory, Object arg) {
    }

    public static int syncSettingsCount() {
        return 0;
    }

    public static int syncSource() {
        return 0;
    }

    public static int syncState() {
        return 0;
    }

    public void syncTarget(boolean flag) {
    }

    public static void syncText(String text) {
    }

    public static int syncThreshold() {
        return 0;
    }

    public void syncTvthqat(boolean flag) {
    }

    public static int syncValue() {
        return 0;
    }

    public static int syncWatch() {
        return 0;
    }

    public static int syncWorker() {
        return 0;
    }

    public static int syncXowlqmak() {
        return 0;
    }

    public static int tagFor(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher tagSource() {
        return new ActionDispatcher();
    }

    public static int tailValue() {
        return 0;
    }

    public static int tailValue(Object arg) {
        return 0;
    }

    public static int targetCount() {
        return 0;
    }

    public static int targetCycle() {
        return 0;
    }

    public static int targetLevel() {
        return 0;
    }

    public static int targetMode() {
        return 0;
    }

    public static int targetState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int targetStatus(Object arg) {
        return 0;
    }

    public static int targetTick(Object arg, Object arg2) {
        return 0;
    }

    public static int targetValue() {
        return 0;
    }

    public static int taskCode(CheckTask checkTask, Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher taskInstance() {
        return new ActionDispatcher();
    }

    public static int taskLevel(LoadTask loadTask, Object arg, Object arg2) {
        return 0;
    }

    public static int taskValue(EntryTask entryTask, Object arg, Object arg2) {
        return 0;
    }

    public static int tertiaryCode(Object arg) {
        return 0;
    }

    public static StringBuilder textFor(String text) {
        return new StringBuilder().append(text);
    }

    public static int textLimit() {
        return 0;
    }

    public static StringBuilder textOf(String text) {
        return new StringBuilder().append(text);
    }

    public static int textSeed(Object arg, Object arg2) {
        return 0;
    }

    public static ActionDispatcher textSource() {
        return new ActionDispatcher();
    }

    public static int textWeight(String text) {
        return 0;
    }

    public static int thirdSample() {
        return 0;
    }

    public static int thirdSlot() {
        return 0;
    }

    public static int thirdValue() {
        return 0;
    }

    public static int thirdValue(Object arg) {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    public static int threshold(boolean flag) {
        return 0;
    }

    public static int threshold(Object arg, Object arg2) {
        return 0;
    }

    public static int threshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int threshold(Object arg, Object arg2, int value, Object arg3) {
        return 0;
    }

    public static int thresholdCode() {
        return 0;
    }

    public static int thresholdCount() {
        return 0;
    }

    public static int thresholdFor(String text) {
        return 0;
    }

    public static int thresholdFor(cn.tordador.water.base.event.bus.listener.SwipeListener swipeListener, Object arg) {
        return 0;
    }

    public static int thresholdFor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int thresholdLevel() {
        return 0;
    }

    public static int thresholdLevel(Object arg) {
        return 0;
    }

    public static int thresholdOf(Object arg) {
        return 0;
    }

    public static int thresholdValue() {
        return 0;
    }

    public static int thresholdValue(Object arg, Object arg2) {
        return 0;
    }

    public static int thresholdValue(Integer number, Object arg, Integer number2) {
        return 0;
    }

    public static int tickLimit() {
        return 0;
    }

    public static int timerBase(Object arg) {
        return 0;
    }

    public static ArrayList toArrayListOfFour(String text, String text2, String text3, String text4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        arrayList.add(text4);
        return arrayList;
    }

    public static ArrayList toArrayListOfOne(String text) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        return arrayList;
    }

    public static ArrayList toArrayListOfThree(String text, String text2, String text3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        arrayList.add(text3);
        return arrayList;
    }

    public static ArrayList toArrayListOfTwo(String text, String text2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(text);
        arrayList.add(text2);
        return arrayList;
    }

    public static ArrayList toByteArrayOfThree(String text, String text2, String text3) {
        return new ArrayList();
    }

    public static int toCode(int value) {
        return 0;
    }

    public static HashSet toHashSetOfFour(String text, String text2, String text3, String text4) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        hashSet.add(text4);
        return hashSet;
    }

    public static HashSet toHashSetOfThree(String text, String text2, String text3) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        hashSet.add(text3);
        return hashSet;
    }

    public static HashSet toHashSetOfTwo(String text, String text2) {
        HashSet hashSet = new HashSet();
        hashSet.add(text);
        hashSet.add(text2);
        return hashSet;
    }

    public static LinkedList toLinkedList(String text) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        return linkedList;
    }

    public static LinkedList toLinkedListOfThree(String text, String text2, String text3) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        linkedList.add(text3);
        return linkedList;
    }

    public static LinkedList toLinkedListOfTwo(String text, String text2) {
        LinkedList linkedList = new LinkedList();
        linkedList.add(text);
        linkedList.add(text2);
        return linkedList;
    }

    public static int toggleAndSelect() {
        return 0;
    }

    public static int toggleEntry() {
        return 0;
    }

    public static int toggleFlagValue(boolean flag) {
        return 0;
    }

    public static ActionDispatcher toggleListener() {
        return new ActionDispatcher();
    }

    public static int toggleSeed(Object arg) {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }

    public static int toggleStateListener() {
        return 0;
    }

    public static int toggleValue() {
        return 0;
    }

    public void toggleVisible() {
    }

    public static int toggleWithObserver(Object arg, Object arg2, Object arg3, Object arg4) {
        return 0;
    }

    public static int tokenCount(Object arg, String text) {
        return 0;
    }

    public static int tokenOf(StartupView startupView) {
        return 0;
    }

    public static int tokenOf(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int topCount() {
        return 0;
    }

    public static int totalCount() {
        return 0;
    }

    public static int totalOf(Object arg) {
        return 0;
    }

    public static int totalValue() {
        return 0;
    }

    public static void touch(String text) {
    }

    public static void touchText(String text) {
    }

    public static void traceMessage(String text) {
    }

    public static int trailingCount() {
        return 0;
    }

    public static int transform(int value) {
        return 0;
    }

    public static int transformValue(int value) {
        return 0;
    }

    public static int triggerLimit() {
        return 0;
    }

    public static int tripleCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int tripleValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int unitSeed() {
        return 0;
    }

    public static int unitValue(Object arg) {
        return 0;
    }

    public static int updateAndGet(Object arg, Object arg2) {
        return 0;
    }

    public static int updateAndSet(Object arg, Object arg2) {
        return 0;
    }

    public static int updateBqvvfInfo() {
        return 0;
    }

    public static int updateFlags() {
        return 0;
    }

    public static int updateInfo() {
        return 0;
    }

    public static int updateIoapiaygAdapter() {
        return 0;
    }

    public static int updateJob() {
        return 0;
    }

    public static int updateLevel() {
        return 0;
    }

    public static int updateLimit() {
        return 0;
    }

    public static int updateMwuhzwParams(boolean flag, Object arg) {
        return 0;
    }

    public static int updateOffset() {
        return 0;
    }

    public static int updateParams(boolean flag, Object arg) {
        return 0;
    }

    public static int updateParamsCode(boolean flag, Object arg) {
        return 0;
    }

    public int updatePath() {
        return 0;
    }

    public int updatePoint() {
        return 0;
    }

    public static int updateReference() {
        return 0;
    }

    public static int updateState() {
        return 0;
    }

    public int updateTarget() {
        return 0;
    }

    public static int updateThreshold() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }

    public static int updateValue(Object arg, Object arg2) {
        return 0;
    }

    public static int updateXmzcqdkAndSet(Object arg, Object arg2) {
        return 0;
    }

    public static int updateYyeoaame() {
        return 0;
    }

    public static int upperBound() {
        return 0;
    }

    public static int upperBound(Object arg) {
        return 0;
    }

    public static int upperBound(Object arg, String text) {
        return 0;
    }

    public static int upperCount() {
        return 0;
    }

    public static int upperLimit() {
        return 0;
    }

    public static int upperMask() {
        return 0;
    }

    public static int upperValue() {
        return 0;
    }

    public static int upperValue(String text, Object arg) {
        return 0;
    }

    public static void useString(String text) {
    }

    public static int validMarker() {
        return 0;
    }

    public static int validate() {
        return 0;
    }

    public static ActionDispatcher validateBase() {
        return new ActionDispatcher();
    }

    public static int validateCallback(Object arg, Object arg2) {
        return 0;
    }

    public static int validateCode() {
        return 0;
    }

    public static int validateDispatch() {
        return 0;
    }

    public static int validateDispatch(Object arg) {
        return 0;
    }

    public static int validateEgaqModel() {
        return 0;
    }

    public static int validateEntry() {
        return 0;
    }

    public static int validateFlag() {
        return 0;
    }

    public static int validateFlags() {
        return 0;
    }

    public static int validateFlzj() {
        return 0;
    }

    public static int validateJfcaroy() {
        return 0;
    }

    public static int validateKyabxnResult() {
        return 0;
    }

    public static int validateLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int validateModel() {
        return 0;
    }

    public String validateOutput(Object arg, int value, Object arg2) {
        return "";
    }

    public static int validatePair(Object arg, Object arg2) {
        return 0;
    }

    public String validateParts(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public static int validateResult() {
        return 0;
    }

    public static int validateResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int validateRltshd(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static ActionDispatcher validateStartBase() {
        return new ActionDispatcher();
    }

    public static int validateState() {
        return 0;
    }

    public String validateText(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public static int validateThreshold() {
        return 0;
    }

    public static int validateTotal(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int validateValue() {
        return 0;
    }

    public String validateValue(Object arg, int value, Object arg2) {
        return "";
    }

    public static int validateXwjosmjCallback(Object arg, Object arg2) {
        return 0;
    }

    public static int validationLimit() {
        return 0;
    }

    public static int validationLimit(Object arg) {
        return 0;
    }

    public static int validationMask() {
        return 0;
    }

    public static ActionDispatcher validator() {
        return new ActionDispatcher();
    }

    public static int valueAt(int value) {
        return 0;
    }

    public static int valueFor(Boolean enabled) {
        return 0;
    }

    public static int valueFrom(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int valueWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int variant() {
        return 0;
    }

    public static int viewCount() {
        return 0;
    }

    public static int viewCount(StartupView startupView) {
        return 0;
    }

    public static ActionDispatcher viewFor(Object arg) {
        return new ActionDispatcher();
    }

    public static int viewIndex(cn.tordador.water.base.view.StartupView startupView) {
        return 0;
    }

    public static int viewLimit() {
        return 0;
    }

    public static int viewState(Object arg) {
        return 0;
    }

    public static int waitState() {
        return 0;
    }

    public static int widthCount(Object arg) {
        return 0;
    }

    public static int workerCount() {
        return 0;
    }

    public static int wrapException(SecurityException securityException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(securityException.getMessage());
        printStream.println(stringBuilder.toString());
        return securityException.hashCode() % value;
    }

    public static ActionDispatcher wrapFlag(boolean flag) {
        return new ActionDispatcher();
    }

    public static int wrapFormatException(NumberFormatException numberFormatException, StringBuilder stringBuilder, PrintStream printStream, int value) {
        stringBuilder.append(numberFormatException.getMessage());
        printStream.println(stringBuilder.toString());
        return numberFormatException.hashCode() % value;
    }

    public static StringBuilder wrapMessage(String text) {
        return new StringBuilder().append(text);
    }

    public static ActionDispatcher wrapProvider(boolean flag) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher wrapRequest(Object arg, int value) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher wrapResult(int value) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher wrapTarget(int value) {
        return new ActionDispatcher();
    }

    public static StringBuilder wrapText(String text) {
        return new StringBuilder().append(text);
    }

    public static int wrapValue(int value) {
        return 0;
    }

    public static int xorMask() {
        return 0;
    }

    public static int xramValue() {
        return 0;
    }

    public static int zeroMask() {
        return 0;
    }

    public static int zeroSeed() {
        return 0;
    }

    public static int zeroShift() {
        return 0;
    }

    public static int zoneThreshold() {
        return 0;
    }

    public static int deselectItems(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int deleteView() {
        return 0;
    }

    public static int parseValue() {
        return 0;
    }

    public static int reloadValue(String text) {
        return 0;
    }
}
