/*
 * Declares a memberless class whose instances carry no data and define no operations of their own.
 */
package cn.tordador.water.base.build.settings.factory;

public class ResultAdapter {
}
