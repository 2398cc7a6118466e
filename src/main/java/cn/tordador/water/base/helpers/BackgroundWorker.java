/*
 * Declares a class with no members, so it starts no background thread.
 */
package cn.tordador.water.base.helpers;

public class BackgroundWorker {
}
