/*
 * Declares an empty class, which NumberRequest.setBuilder takes as its parameter type.
 */
package cn.tordador.water.base.remote.thread.factory;

public class JoinBuilder {
}
