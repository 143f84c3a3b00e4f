/*
 * Parses a contact's sid from its uri and builds display strings: a name-plus-sid label, a
 * tooltip, and a status label mapped from numeric codes.
 */
package prinofen;

/**
 * @description 飞信号码及状态的表示
 */
class ContactType {

	/**
	 * sip-uri，形如 sip:<sid>@prinofen.com.cn;p=<n>
	 */
	public String uri;
	public String lname = "";

	/**
	 * uri 中 "sip:" 之后、'@' 之前的号码部分
	 */
	public String sid;

	/**
	 * 联系人状态信息
	 */
	public int status = -1;
	public int sc = 0; // status-code

	/**
	 * 这直个人的签名
	 */
	public String impresa;
	public String mobile; // 手机号

	public String toString() {
		if (lname == null || lname.length() == 0) {
			return sid;
		}
		return lname + "(" + sid + ")";
	}

	public ContactType(String uri) {
		// 跳过 "sip:" 前缀
		this.uri = uri;
		// If '@' is absent or at index 0, everything after the first four characters is kept; e.g.
		// sip:123@x gives 123.
		if (uri.indexOf('@') > 0) {
			sid = uri.substring(4, uri.indexOf('@'));
		} else {
			sid = uri.substring(4);
		}
	}

	public String getToolTipText() {
		StringBuilder res = new StringBuilder(lname);
		if (impresa != null && impresa.length() > 0)
			res.append(" Signature: " + impresa);
		if (mobile != null && mobile.length() > 0)
			res.append(" Mobile: " + mobile);

		// The initial status of -1 means none has been set, so the status text is left out.
		if (status != -1) {
			res.append(" Status: " + getStatusText());
		}
		return res.toString();
	}

	public String getStatusText() {
		switch (status) {
			case 400:
				return "Active";
			case 0:
				// Status 0 splits on sc: 200 reads SMS-Online, anything else Offline.
				if (sc == 200)
					return "SMS-Online";
				else
					return "Offline";
			case 500:
				return "In Call";
			case 600:
				return "Busy";
			case 300:
				return "Be Right Back";
			case 100:
				return "Away";
			case 150:
				return "At Lunch";
			default:
				return Integer.toString(status);
		}
	}
}
