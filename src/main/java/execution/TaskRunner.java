package execution;

import annotations.Experimental;

/**
 * A facility which runs a {@link Task}.
 */
@Experimental
public
interface TaskRunner
{
   /**
    * Runs a task.
    *
    * @param <T>  the type of task result
    * @param task the task
    * @return the result of the given task
    */
   <T> T runTask(Task<T> task);

   /**
    * A computable to be run.
    *
    * @param <T> the type of result
    */
   interface Task<T>
   {
      /**
       * Executes the task.
       *
       * @return the result
       */
      T execute();
   }
}
