/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class ResultResponse {
}
