/*
 * Declares an empty class that has no fields, methods or behavior.
 */
package cn.tordador.water.base.network;

public class ResultCallback {
}
