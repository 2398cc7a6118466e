/*
 * Declares an empty class, so only the implicit default constructor exists.
 */
package cn.tordador.water.base.adapter;

public class IdleProcess {
}
