/*
 * Instance fetchBuild has an empty body and fetches nothing.
 */
package cn.tordador.water.base.provider;

public class FetchBuilder {

    public void fetchBuild() {
    }
}
