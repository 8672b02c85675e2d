// Stand-in for the UC game SDK: the order that a payment made.
package cn.uc.gamesdk.info;

public class OrderInfo {
	private final String order_id;
	private final double order_amount;
	private final String pay_way;
	private final String pay_way_name;

	public OrderInfo(String order_id, double order_amount, String pay_way, String pay_way_name) {
		this.order_id = order_id;
		this.order_amount = order_amount;
		this.pay_way = pay_way;
		this.pay_way_name = pay_way_name;
	}

	public String getOrderId() {
		return order_id;
	}

	public double getOrderAmount() {
		return order_amount;
	}

	public String getPayWay() {
		return pay_way;
	}

	public String getPayWayName() {
		return pay_way_name;
	}
}
