/*
 * processFetch builds a new instance for any flag and int, and fetchResult on that instance does
 * nothing.
 */
package cn.tordador.water.base.model.process.settings;

public class FetchProcess {

    public void fetchResult() {
    }

    public static FetchProcess processFetch(boolean flag, int value) {
        return new FetchProcess();
    }
}
