package nl.ru.cmbi.mrs.blast;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobStatus.
 *
 * <p>
 * The state of a blast job, as BlastJobStatus answers it. No code here names one, so no constant
 * is bound.
 *
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum JobStatus {

}
