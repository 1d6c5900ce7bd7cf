/*
 * Paging state: a page size and a 1-based page number are set at construction, and setRowCount
 * uses them to derive the page count and the 0-based start and end rows. Until setRowCount is
 * called, and always when paging is off, pageCount, start and end stay -1.
 */
package com.dorvonor.boss.waf.jdbc;

public class PageInfoImpl implements PageInfo 
{
	private boolean isPaged=false;
	private int pageSize=20;//每页显示的记录数
	private int pageNum=0;//页码,分页时1-based
	private int pageCount=-1;//常用

	private int rowCount=-1;//用户不需要知道	
	private int start=-1;
	private int end=-1;
	
	/**
	 * 使用缺省信息,不分页
	 */
	public PageInfoImpl()
	{}
	
	/**
	 * 每页记录数和开始页码
	 * @param pageSize =0和<0使用默认,=1表示每页1条记录
	 * @param pageNum 1-based,即1对应第一页,<=0时使用第一页
	 */
	public PageInfoImpl(int pageSize,int pageNum)
	{
		// Out-of-range arguments are corrected, so (0, -3) becomes a page size of 20 on page 1.
		this.isPaged=true;
		//修正错误
		if (pageNum<=0)
			pageNum=1;
		if (pageSize<=0)
			pageSize=20;
		this.pageSize=pageSize;
		this.pageNum=pageNum;
	}
	
	public boolean isPaged()
	{
		return isPaged;
	}

	public int getPageSize()
	{
		return pageSize;
	}
	
	public int getPageNum()
	{
		return pageNum;
	}
    
	public int getStart()
	{
		return start;
	}
	public int getEnd()
	{
		return end;
	}
	
	public int getPageCount()
	{
		return pageCount;
	}
	public int getRowCount()
	{
		return rowCount;
	}
	
	public void setRowCount(int rowCount)
	{
		this.rowCount=rowCount;
		//根据rowCount计算
		this.computePage();
	}

	private void computePage()
	{
		//根据已知的条件计算page
		if (!this.isPaged)//不分页
			return ;
		if (pageSize<=0)//表示不定义分页
			return ;
		if (pageNum<=0)
			return ;
			// This is ceiling division: 45 rows at 20 per page gives 44/20+1=3, and 0 rows gives 1
			// page because -1/20 truncates to 0.
			this.pageCount=(this.rowCount-1)/this.getPageSize()+1;
			// With 45 rows, page 2 gives start 20 and end 39, while asking for page 5 clamps to
			// page 3 with start 40 and end set to rowCount, which is 45.
			if (this.pageNum>=this.pageCount)
			{
				//防止值越界
				this.pageNum=this.pageCount;
				this.start=this.pageSize*(this.pageNum-1);
				this.end=this.rowCount;
			}
			else
			{	
				this.start=this.pageSize*(this.pageNum-1);
				this.end=this.pageSize*this.pageNum-1;			
			}
		}
    
    public String toString()
    {
    	StringBuffer sb=new StringBuffer();
    	sb.append("[isPaged=").append(this.isPaged);
    	sb.append(",pageSize=").append(this.pageSize);
    	sb.append(",pageNum=").append(this.pageNum);
		sb.append(",start=").append(this.getStart());
		sb.append(",end=").append(this.getEnd()).append("]");
    	return sb.toString();
    }
}
