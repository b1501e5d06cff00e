-- Tables of the TIBOR database stand-in (H2), created when absent; see oracle.jdbc.driver.TiborPackages.

-- incoming messages: put a new one here (status NEW) with its elements in netage_me_in
CREATE TABLE IF NOT EXISTS netage_mh_in (
	tib_mhi_id BIGINT AUTO_INCREMENT PRIMARY KEY,
	msg_name VARCHAR(100) NOT NULL,
	recv_datim TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
	send_datim TIMESTAMP,
	process_id VARCHAR(100),
	correlation_id VARCHAR(100),
	business_process_id BIGINT,
	process_timestamp TIMESTAMP,
	status VARCHAR(10) DEFAULT 'NEW' NOT NULL,
	app_err_code INTEGER,
	app_err_msg VARCHAR(4000),
	done_by VARCHAR(30),
	done_datim TIMESTAMP
);

CREATE TABLE IF NOT EXISTS netage_me_in (
	tib_mhi_id BIGINT NOT NULL REFERENCES netage_mh_in (tib_mhi_id),
	elem_idx INTEGER NOT NULL,
	elem_name VARCHAR(100) NOT NULL,
	elem_small_value VARCHAR(4000),
	elem_large_value CLOB,
	PRIMARY KEY (tib_mhi_id, elem_idx)
);

-- outgoing messages, as send_msg stores them
CREATE TABLE IF NOT EXISTS netage_mh_out (
	tib_mho_id BIGINT AUTO_INCREMENT PRIMARY KEY,
	msg_name VARCHAR(100) NOT NULL,
	send_datim TIMESTAMP,
	business_process_id BIGINT,
	user_name VARCHAR(30),
	created_datim TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS netage_me_out (
	tib_mho_id BIGINT NOT NULL REFERENCES netage_mh_out (tib_mho_id),
	elem_idx INTEGER NOT NULL,
	elem_name VARCHAR(100) NOT NULL,
	elem_small_value VARCHAR(4000),
	elem_large_value CLOB,
	PRIMARY KEY (tib_mho_id, elem_idx)
);
