/*
 * fetchResult takes one object and returns without reading or storing it.
 */
package cn.tordador.water.base.launch;

public class ResultController {

    public void fetchResult(Object arg) {
    }
}
