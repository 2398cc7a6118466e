/*
 * PaymentResult declares no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.pay.order;

public class PaymentResult {
}
