/*
 * Has no members and does not extend Thread.
 */
package cn.tordador.water.base.progress;

public class ProgressThread {
}
