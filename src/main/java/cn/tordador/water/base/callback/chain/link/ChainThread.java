/*
 * Declares an empty class; despite its name it does not extend Thread.
 */
package cn.tordador.water.base.callback.chain.link;

public class ChainThread {
}
