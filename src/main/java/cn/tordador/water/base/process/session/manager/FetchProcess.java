/*
 * fetchResult does nothing; processFlag ignores its flag and number and returns a new
 * FetchProcess.
 */
package cn.tordador.water.base.process.session.manager;

public class FetchProcess {

    public void fetchResult() {
    }

    public static FetchProcess processFlag(boolean flag, int value) {
        return new FetchProcess();
    }
}
