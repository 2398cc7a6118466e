/*
 * resumeLast hands back a new ResumeResult on each call, and closeResumed on that instance does no
 * work.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class ResumeResult {

    public void closeResumed() {
    }

    public static ResumeResult resumeLast() {
        return new ResumeResult();
    }
}
