package com.tordador.water;

import cn.tordador.water.base.boot.sequence.step.WorkObserver;
import cn.tordador.water.base.callback.entry.relay.ViewObserver;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.device.info.query.PayloadRequest;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.work.schedule.job.ViewTask;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CallBridge {

    public int checkDecorator(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int combineFlags(Object arg, Object arg2) {
        return 0;
    }

    public static int currentCode() {
        return 0;
    }

    public static int currentIndex() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int currentLimit() {
        return 0;
    }

    public static int currentScale() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int deactivateListener(MetricListener metricListener) {
        return 0;
    }

    public static CallBridge deactivateViewDecorator(Object arg) {
        return new CallBridge();
    }

    public int deselectLink(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int expectedCode(Object arg, Object arg2) {
        return 0;
    }

    public static void fillList(char[] chars, ArrayList list, String text, String text2, String text3) {
    }

    public static void fillQueue(char[] chars, LinkedList list, String text) {
    }

    public static void fillSet(char[] chars, HashSet set, String text) {
    }

    public static void fillSet(char[] chars, HashSet set, String text, String text2, String text3) {
    }

    public static int formatError(NullPointerException nullPointerException, int value, PrintStream printStream, int value2) {
        return 0;
    }

    public static int logArrayIndexModError(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException, int value, PrintStream printStream, int value2) {
        return 0;
    }

    public static void logIllegalArgumentError(IllegalArgumentException illegalArgumentException, int value, PrintStream printStream) {
    }

    public static void logPair(String text, String text2) {
    }

    public static void logTriple(String text, String text2, String text3) {
    }

    public static int matchCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int minimumLevel() {
        return 0;
    }

    public static int newBuilder(String text) {
        return 0;
    }

    public static int newStringBuilderWith(String text) {
        return 0;
    }

    public static int observeState(WorkObserver workObserver, Object arg) {
        return 0;
    }

    public static CallBridge obtainSelector() {
        return new CallBridge();
    }

    public static int obtainTarget(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int parseValue(String text) {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    public static void printError(Object arg, int value, PrintStream printStream) {
    }

    public static void printLine(String text, int value, PrintStream printStream) {
    }

    public static int readBits() {
        return 0;
    }

    public static int readBound() {
        return 0;
    }

    public static int readCheck(Object arg, Object arg2) {
        return 0;
    }

    public static int readCode(int value, Object arg) {
        return 0;
    }

    public static int readCurrent() {
        return 0;
    }

    public static int readDefault(Object arg, Object arg2) {
        return 0;
    }

    public static int readDepth(Object arg) {
        return 0;
    }

    public static int readExpected() {
        return 0;
    }

    public static int readFirst() {
        return 0;
    }

    public static int readFlag(boolean flag, Object arg) {
        return 0;
    }

    public static int readIndex() {
        return 0;
    }

    public static int readLeft(Object arg, Object arg2) {
        return 0;
    }

    public static int readLevel(Object arg, Object arg2) {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }

    public static int readLower() {
        return 0;
    }

    public static int readMask() {
        return 0;
    }

    public static int readObserver(ViewObserver viewObserver, Object arg) {
        return 0;
    }

    public static int readOffset() {
        return 0;
    }

    public static int readPayload(PayloadRequest payloadRequest, Object arg, Object arg2) {
        return 0;
    }

    public static int readRight() {
        return 0;
    }

    public static int readSecond() {
        return 0;
    }

    public static int readShift() {
        return 0;
    }

    public static int readSlot(Object arg) {
        return 0;
    }

    public static int readState(Object arg, Object arg2) {
        return 0;
    }

    public static int readTask(StepTask stepTask, Object arg, Object arg2) {
        return 0;
    }

    public static int readThird() {
        return 0;
    }

    public static int readUpper() {
        return 0;
    }

    public static int renderTask(ViewTask viewTask, Object arg, Object arg2) {
        return 0;
    }

    public static int requestLimit() {
        return 0;
    }

    public static int resolveTarget(Object arg, Object arg2) {
        return 0;
    }

    public static int resumeCode() {
        return 0;
    }

    public static int sessionMask() {
        return 0;
    }

    public static int shiftAmount(Object arg) {
        return 0;
    }

    public static int shiftCount(Object arg, Object arg2) {
        return 0;
    }

    public static int threshold() {
        return 0;
    }

    public static HashSet toHashSetOfTwo(String text, String text2) {
        return new HashSet();
    }

    public static int valueLimit(Object arg) {
        return 0;
    }

    public static int yieldLimit(boolean flag) {
        return 0;
    }
}
