// Stand-in for the UC game SDK: what a payment is for, handed to pay.
package cn.uc.gamesdk.info;

public class PaymentInfo {
	private boolean allow_continuous_pay;
	private String custom_info;
	private String role_id;
	private float amount;

	public void setAllowContinuousPay(boolean allow_continuous_pay) {
		this.allow_continuous_pay = allow_continuous_pay;
	}

	public void setCustomInfo(String custom_info) {
		this.custom_info = custom_info;
	}

	public void setRoleId(String role_id) {
		this.role_id = role_id;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}

	@Override
	public String toString() {
		return "customInfo=" + custom_info + " roleId=" + role_id + " amount=" + amount
				+ " allowContinuousPay=" + allow_continuous_pay;
	}
}
