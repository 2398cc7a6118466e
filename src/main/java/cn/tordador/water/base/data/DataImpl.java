/*
 * fetchData has an empty body; it neither reads nor stores any data.
 */
package cn.tordador.water.base.data;

public class DataImpl {

    public void fetchData() {
    }
}
