/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.process.work.queue;

public class SignalData {
}
