/*
 * fetchResult takes no input and always returns 0.
 */
package cn.tordador.water.base.info.service.view;

public class DisplayResult {

    public static int fetchResult() {
        return 0;
    }
}
