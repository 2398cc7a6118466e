/*
 * fetchResult accepts an int and a string and has an empty body.
 */
package cn.tordador.water.base.maintenance.task.info;

public class FetchHelper {

    public void fetchResult(int value, String text) {
    }
}
