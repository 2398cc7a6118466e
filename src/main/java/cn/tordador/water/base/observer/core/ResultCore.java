/*
 * Empty class declaring no members of its own.
 */
package cn.tordador.water.base.observer.core;

public class ResultCore {
}
