/*
 * Declares an empty class that holds no preference values.
 */
package cn.tordador.water.base.decor.view.job;

public class PrefParams {
}
