package easycics;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;
import com.dorvonor.boss.unicall.CIntPkg;

import java.io.IOException;
import java.net.Socket;

import standin.backend.BackendLink;

/**
 * Stand-in for the EasyCICS client application object (easycics.App), called members only. A
 * program call carries the values and the result set to the stand-in back end over loopback, the
 * way EasyCicsApp does over TPCloud: a package with command "EasyCics_" + program, the values
 * (CTagSet) and the result set (CRSet) as its inputs; the answer's first two outputs replace them.
 * The back end's address comes from the project's settings (SERVER_IP_ADDRESS,
 * SERVER_LISTEN_PORT); strJGateName is kept but not used. Rows and columns count from 1.
 */
public class App {

	/** Gateway name; the stand-in reaches the back end of the project's settings instead. */
	public String strJGateName = "";

	private String server = null;

	private short eciTimeout = 150;

	private CTagSet values = new CTagSet();

	private CRSet rows = new CRSet();

	private int row = 0;

	public App() {
	}

	/**
	 * Checks that the back end answers and remembers the server for the calls.
	 */
	public void ConnectServer(String serverName, String user, String password) throws ServerErrorException {
		if (serverName == null || serverName.length() == 0) {
			throw new ServerErrorException("no server name", -1);
		}
		try {
			Socket socket = new Socket();
			try {
				socket.connect(BackendLink.fromSettings(), 5000);
			} finally {
				socket.close();
			}
		} catch (IOException e) {
			throw new ServerErrorException("connect " + serverName + " failed: " + e.getMessage(), -1);
		}
		server = serverName;
	}

	public void DisConnect() throws ServerErrorException {
		server = null;
	}

	public void SetEciTimeOut(short timeout) {
		eciTimeout = timeout;
	}

	/**
	 * Starts a new request: values and result set are emptied.
	 */
	public void BeginWrite() {
		values = new CTagSet();
		rows = new CRSet();
		row = 0;
	}

	public void SetValue(String key, String value) {
		values.SetValue(key, value);
	}

	public String GetValue(String key) {
		return values.GetValue(key);
	}

	public void RsCreate(int colCount) {
		rows = new CRSet(colCount);
		row = 0;
	}

	public void RsAddRow() {
		rows.AddRow();
		row = rows.GetRowCount();
	}

	public void RsSetCol(int colIndex, String value) throws ResultSetErrorException {
		check(colIndex);
		rows.SetValue(row - 1, colIndex - 1, value);
	}

	public void RsSaveRow() {
	}

	public void RsOpen() throws ResultSetErrorException {
		row = 0;
	}

	public void RsClose() throws ServerErrorException {
		row = 0;
	}

	public int RsGetColNum() {
		return rows.GetColumnCount();
	}

	public int RsGetRowNum() {
		return rows.GetRowCount();
	}

	public void RsFetchRow() throws ServerErrorException {
		if (row >= rows.GetRowCount()) {
			throw new ServerErrorException("no more rows", -1);
		}
		row++;
	}

	public String RsGetCol(int colIndex) throws ResultSetErrorException {
		check(colIndex);
		return rows.GetValue(row - 1, colIndex - 1);
	}

	private void check(int colIndex) throws ResultSetErrorException {
		if (row < 1 || row > rows.GetRowCount() || colIndex < 1 || colIndex > rows.GetColumnCount()) {
			throw new ResultSetErrorException("no cell at row " + row + ", column " + colIndex);
		}
	}

	/**
	 * Runs the program with the values and result set; on success they hold the program's answer.
	 */
	public void CallProgramAndCommit(String programID) throws ServerErrorException {
		if (server == null) {
			throw new ServerErrorException("not connected", -1);
		}
		CIntPkg pkg = new CIntPkg();
		pkg.strIntID = "INNER";
		pkg.strIntCmd = "EasyCics_" + programID;
		pkg.m_inParams.add(values);
		pkg.m_inParams.add(rows);
		CObArchive request = new CObArchive();
		request.Save(pkg);
		byte[] answer;
		try {
			answer = BackendLink.exchange(BackendLink.fromSettings(), request.buffer(), request.buflen(), eciTimeout * 1000);
		} catch (IOException e) {
			throw new ServerErrorException("call " + programID + " on " + server + " failed: " + e.getMessage(), -1);
		}
		pkg = new CIntPkg(CIntPkg.T_PKG_RESPONSE);
		new CObArchive(answer, answer.length).Load(pkg);
		if (!pkg.hasNoError()) {
			throw new ServerErrorException(pkg.strInfo, pkg.errcode);
		}
		if (pkg.m_outParams.size() > 0) {
			values = (CTagSet) pkg.m_outParams.get(0);
		}
		if (pkg.m_outParams.size() > 1) {
			rows = (CRSet) pkg.m_outParams.get(1);
		}
		row = 0;
	}
}
