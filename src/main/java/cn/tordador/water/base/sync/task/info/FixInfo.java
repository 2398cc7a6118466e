/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package cn.tordador.water.base.sync.task.info;

public class FixInfo {
}
