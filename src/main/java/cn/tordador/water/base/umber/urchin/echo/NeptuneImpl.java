/*
 * fetchNeptune is static, fetches nothing and returns at once.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class NeptuneImpl {

    public static void fetchNeptune() {
    }
}
