/*
 * Static fetchResult always returns 0 and reads no state or input.
 */
package cn.tordador.water.base.job;

public class ResultWorker {

    public static int fetchResult() {
        return 0;
    }
}
