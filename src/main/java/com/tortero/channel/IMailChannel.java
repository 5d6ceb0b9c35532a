/*
 * Contract for mailing a title, text and list of files to several recipients, returning R or
 * throwing BizException.
 */
package com.tortero.channel;

import com.tortero.lang.data.R;
import com.tortero.lang.exception.BizException;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface IMailChannel {
    R sendMail(List<String> users, String title, String text, List<File> file, Map<String, Object> context) throws BizException;
}
