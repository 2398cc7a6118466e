/*
 * Empty class declaring no members and no superclass.
 */
package cn.tordador.water.base.app.main;

public class IdleThread {
}
