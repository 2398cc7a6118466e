/*
 * Collects instance methods that share no fields, so none depends on an earlier call and they can
 * be invoked in any order. Results are constant: the int checks return 0, validateSetup returns
 * false, and the builder-style methods return the same instance.
 */
package cn.tordador.water.base.lbjcny;

import java.util.ArrayList;
import java.util.List;

public class BootstrapCore {

    public void activateBootstrap() {
    }

    public void activateCore() {
    }

    public void asyncApply(Object arg, int value) {
    }

    public void asyncBootstrap(Object arg, boolean flag) {
    }

    public void asyncExecute(Object arg, int value) {
    }

    public void closeEntry(Object arg) {
    }

    public void closeOutput(int value, Object arg) {
    }

    public void createBootstrap() {
    }

    public void createPackage() {
    }

    public void hideEntry(Object arg) {
    }

    public void hideResult(Object arg) {
    }

    /**
     * Builds a new raw ArrayList on every call, so each caller gets its own empty list and may add
     * to it without affecting other callers.
     */
    public List pauseAll() {
        return new ArrayList();
    }

    public void pauseProcessing() {
    }

    /**
     * Returns this whatever the text, so it chains with processCore, processEntry and processInput
     * on one instance.
     */
    public BootstrapCore process(String text) {
        return this;
    }

    public void processBootstrap(int value) {
    }

    public BootstrapCore processCore(String text) {
        return this;
    }

    public BootstrapCore processEntry(Object arg) {
        return this;
    }

    public BootstrapCore processInput(Object arg) {
        return this;
    }

    /**
     * Returns 0 for any text, including null or empty.
     */
    public int processSequence(String text) {
        return 0;
    }

    public void processSource(int value) {
    }

    public void resumeFlow(Object arg, Object arg2, Object arg3) {
    }

    public void runPlan() {
    }

    public void updateData(Object arg, Object arg2) {
    }

    public void validate() {
    }

    public int validateBoot() {
        return 0;
    }

    public int validateBootstrap() {
        return 0;
    }

    public void validateBuffer() {
    }

    public int validateCore() {
        return 0;
    }

    /**
     * Always returns false, so any caller branching on setup validity takes the false path.
     */
    public boolean validateSetup() {
        return false;
    }

    public int validateUetbvjjb() {
        return 0;
    }

    public int validateUpdate() {
        return 0;
    }
}
