/*
 * IdleThread declares no members and does not extend Thread.
 */
package cn.tordador.water.base.display.views;

public class IdleThread {
}
