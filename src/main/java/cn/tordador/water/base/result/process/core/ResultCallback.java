/*
 * Declares an empty public class that carries no fields or methods.
 */
package cn.tordador.water.base.result.process.core;

public class ResultCallback {
}
