/*
 * fetchResult is an instance method that does nothing.
 */
package cn.tordador.water.base.data.fetch;

public class FetchResult {

    public void fetchResult() {
    }
}
