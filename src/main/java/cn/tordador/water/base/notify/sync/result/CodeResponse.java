/*
 * Declares an empty class that carries no fields and no behaviour.
 */
package cn.tordador.water.base.notify.sync.result;

public class CodeResponse {
}
