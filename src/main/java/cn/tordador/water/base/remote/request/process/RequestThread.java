/*
 * Declares an empty class that extends nothing beyond Object.
 */
package cn.tordador.water.base.remote.request.process;

public class RequestThread {
}
