/*
 * findSource returns zero on every call on any instance.
 */
package cn.tordador.water.base.feature.content.result;

public class SourceProvider {

    public int findSource() {
        return 0;
    }
}
