/*
 * An empty class with no state or behaviour beyond the default constructor.
 */
package cn.tordador.water.base.request.async.job;

public class PassiveListener {
}
